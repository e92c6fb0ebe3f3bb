// Stand-in for the host app's absent class ScreenViews: only the members that the project's files call.
package app.core;

public class ScreenViews {
    public ScreenViews(Object... args) { }
    public java.lang.Object coordinator;
}
