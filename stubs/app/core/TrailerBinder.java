// Stand-in for the host app's absent class TrailerBinder: only the members that the project's files call.
package app.core;

public class TrailerBinder {
    public TrailerBinder(Object... args) { }
}
