// Stand-in for the host app's absent class ModuleBinder: only the members that the project's files call.
package app.core;

public class ModuleBinder {
    public ModuleBinder(Object... args) { }
    public <T> T c(Object... args) { return null; }
}
