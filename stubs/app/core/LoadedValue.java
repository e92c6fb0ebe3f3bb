// Stand-in for the host app's absent class LoadedValue: only the members that the project's files call.
package app.core;

public class LoadedValue {
    public LoadedValue(Object... args) { }
    public java.lang.Object value;
}
