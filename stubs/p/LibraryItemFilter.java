// Stand-in for the host app's absent class LibraryItemFilter: only the members that the project's files call.
package p;

public class LibraryItemFilter {
    public static Object defaults;

    public LibraryItemFilter() {
    }
    public LibraryItemFilter(p.ItemController p0) { }

}
