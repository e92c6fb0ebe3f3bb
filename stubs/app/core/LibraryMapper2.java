// Stand-in for the host app's absent class LibraryMapper2: only the members that the project's files call.
package app.core;

public class LibraryMapper2 {
    public static java.lang.Object COMBINE_ITEMS;
    public static io.reactivex.rxjava3.functions.Function DEVICES_ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_PROFILE;
}
