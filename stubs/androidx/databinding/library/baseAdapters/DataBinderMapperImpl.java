// Stand-in for the mapper of androidx.databinding:databinding-adapters (which no registry here
// serves): that library has no layouts of its own.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
