// Stand-in for the host app's absent class ShowMoreBinder: only the members that the project's files call.
package app.core;

public class ShowMoreBinder {
    public ShowMoreBinder(Object... args) { }
}
