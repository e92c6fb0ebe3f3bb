// Stand-in for the host app's absent class PageEnd: only the members that the project's files call.
package app.core;

public class PageEnd {
    public static PageEnd INSTANCE;
}
