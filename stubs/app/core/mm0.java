// Stand-in for the host app's absent class mm0: only the members that the project's files call.
package app.core;

public class mm0 {
    public mm0(Object... args) { }
}
