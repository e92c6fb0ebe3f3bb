// Stand-in for the host app's absent class sw60: only the members that the project's files call.
package app.core;

public class sw60 {
    public sw60(Object... args) { }
}
