// Stand-in for the host app's absent class TabsBinder: only the members that the project's files call.
package app.core;

public class TabsBinder {
    public TabsBinder(Object... args) { }
    public java.lang.Object pageTracker;
    public java.lang.Object views;
}
