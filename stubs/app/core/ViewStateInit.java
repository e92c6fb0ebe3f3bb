// Stand-in for the host app's absent class ViewStateInit: only the members that the project's files call.
package app.core;

public class ViewStateInit {
    public ViewStateInit(Object... args) { }
    public static java.lang.Object INSTANCE;
}
