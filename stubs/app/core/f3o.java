// Stand-in for the host app's absent class f3o: only the members that the project's files call.
package app.core;

public class f3o {
    public f3o(Object... args) { }
    public app.core.oit i(Object... args) { return null; }
}
