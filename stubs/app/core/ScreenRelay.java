// Stand-in for the host app's absent class ScreenRelay: only the members that the project's files call.
package app.core;

public class ScreenRelay {
    public ScreenRelay(Object... args) { }
    public java.lang.Object subjectHolder;
}
