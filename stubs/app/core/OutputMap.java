// Stand-in for the host app's absent class OutputMap: only the members that the project's files call.
package app.core;

public class OutputMap {
    public OutputMap(Object... args) { }
    public app.core.ElementProvider outputs;
}
