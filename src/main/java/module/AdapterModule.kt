package module

/** Marks an adapter as a module of a list page over items of type T. */
interface AdapterModule<T>
