// Stand-in for the host app's absent class ViewStarted: only the members that the project's files call.
package app.core;

public class ViewStarted {
    public ViewStarted(Object... args) { }
    public static java.lang.Object INSTANCE;
}
