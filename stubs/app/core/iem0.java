// Stand-in for the host app's absent class iem0: only the members that the project's files call.
package app.core;

public class iem0 {
    public iem0(Object... args) { }
}
