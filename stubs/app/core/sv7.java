// Stand-in for the host app's absent class sv7: only the members that the project's files call.
package app.core;

public class sv7 {
    public sv7(Object... args) { }
}
