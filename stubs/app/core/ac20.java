// Stand-in for the host app's absent class ac20: only the members that the project's files call.
package app.core;

public class ac20 {
    public ac20(Object... args) { }
}
