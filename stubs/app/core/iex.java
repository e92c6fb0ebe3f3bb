// Stand-in for the host app's absent class iex: only the members that the project's files call.
package app.core;

public class iex {
    public iex(Object... args) { }
    public app.core.iex b(Object... args) { return null; }
    public void put(Object... args) { }
}
