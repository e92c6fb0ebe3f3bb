// Stand-in for the host app's absent class DefaultValueFactory (second type of that name, DefaultValueFactory2: the holder of the home page's default values NOT_SET_VALUE_SUPPLIER, NEW_BUILDER and NULL_VOLUME, which the present DefaultValueFactory lacks): only the members that the project's files call.
package app.core;

public final class DefaultValueFactory2 {
    /** What a disabled home source yields in place of an adapter. */
    public static final Object NOT_SET_VALUE_SUPPLIER = new Object();
    /** The remote source used when the remote queue is off. */
    public static final RemoteSource NEW_BUILDER = new RemoteSource();
    /** The card store used when the remote queue is off. */
    public static final PreviewStore NULL_VOLUME = new PreviewStore();

    private DefaultValueFactory2() { }
}
