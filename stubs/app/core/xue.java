// Stand-in for the host app's absent class xue: only the members that the project's files call.
package app.core;

public class xue {
    public xue(Object... args) { }
}
