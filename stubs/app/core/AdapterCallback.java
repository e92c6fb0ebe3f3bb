// Stand-in for the host app's absent class AdapterCallback: only the members that the project's files call.
package app.core;

public class AdapterCallback {
    public AdapterCallback(Object... args) { }
}
