// Stand-in for the host app's absent class dad: only the members that the project's files call.
package app.core;

public class dad {
    public dad(Object... args) { }
}
