// Stand-in for the host app's absent class AdapterSource: only the members that the project's files call.
package app.core;

public class AdapterSource {
    public AdapterSource(Object... args) { }
}
