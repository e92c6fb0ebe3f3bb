// Stand-in for the host app's absent class PageCategory: only the members that the project's files call.
package p;

public class PageCategory {
    public static p.PageCategory YOUR_LIBRARY;

}
