// Stand-in for the host app's absent class AdapterBinder: only the members that the project's files call.
package app.core;

public class AdapterBinder {
    public AdapterBinder(Object... args) { }
}
