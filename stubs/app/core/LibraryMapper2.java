// Stand-in for the host app's absent class LibraryMapper2: only the members that the project's files call.
package app.core;

public class LibraryMapper2 {
    // combineLatest's combiner over the latest item of each source: the list of those items, in order.
    public static io.reactivex.rxjava3.functions.Function<java.lang.Object[], java.util.List<java.lang.Object>> COMBINE_ITEMS =
            items -> new java.util.ArrayList<>(java.util.Arrays.asList(items));
    public static io.reactivex.rxjava3.functions.Function DEVICES_ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_PROFILE;
}
