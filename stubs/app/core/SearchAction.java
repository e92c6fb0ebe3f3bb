// Stand-in for the host app's absent class SearchAction: only the members that the project's files call.
package app.core;

public class SearchAction {
    public SearchAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
