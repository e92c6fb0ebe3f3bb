// Stand-in for the host app's absent class MappedCallback: only the members that the project's files call.
package app.core;

public class MappedCallback {
    public MappedCallback(Object... args) { }
}
