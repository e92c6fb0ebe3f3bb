// Stand-in for the host app's absent class DataKit: only the members that the project's files call.
package app.core;

public class DataKit {
    public DataKit(Object... args) { }
}
