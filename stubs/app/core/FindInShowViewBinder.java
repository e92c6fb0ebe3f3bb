// Stand-in for the host app's absent class FindInShowViewBinder: only the members that the project's files call.
package app.core;

public class FindInShowViewBinder {
    public FindInShowViewBinder(Object... args) { }
}
