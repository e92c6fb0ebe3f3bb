// Stand-in for the host app's absent class CompatActionMode: only the members that the project's files call.
package app.core;

public class CompatActionMode {
    public CompatActionMode(Object... args) { }
}
