// Stand-in for the host app's absent class PageType: only the members that the project's files call.
package app.core;

public class PageType {
    public static Object SEARCH;
}
