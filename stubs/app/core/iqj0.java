// Stand-in for the host app's absent class iqj0: only the members that the project's files call.
package app.core;

public class iqj0 {
    public iqj0(Object... args) { }
}
