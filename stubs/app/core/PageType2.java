// Stand-in for the host app's absent class PageType2: only the members that the project's files call.
package app.core;

public class PageType2 {
    public PageType2(Object... args) { }
    public static java.lang.Object FIND;
}
