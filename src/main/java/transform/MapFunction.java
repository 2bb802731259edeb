package transform;

import androidx.arch.core.util.Function;

/** A mapping of one LiveData value to another, as Transformations.map takes it. */
public interface MapFunction<I, O> extends Function<I, O> {
}
