// Stand-in for the host app's absent class tmf0: only the members that the project's files call.
package app.core;

public class tmf0 {
    public tmf0(Object... args) { }
}
