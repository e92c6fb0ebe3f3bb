// Stand-in for the host app's absent class StringPool: only the members that the project's files call.
package app.core;

public class StringPool {
    public StringPool(Object... args) { }
    public app.core.ElementProvider strings;
}
