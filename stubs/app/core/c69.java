// Stand-in for the host app's absent class c69: only the members that the project's files call.
package app.core;

public class c69 {
    public c69(Object... args) { }
}
