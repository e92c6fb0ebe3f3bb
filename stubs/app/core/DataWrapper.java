// Stand-in for the host app's absent class DataWrapper: only the members that the project's files call.
package app.core;

public class DataWrapper {
    public DataWrapper(Object... args) { }
}
