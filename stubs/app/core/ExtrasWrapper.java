// Stand-in for the host app's absent class ExtrasWrapper: only the members that the project's files call.
package app.core;

public class ExtrasWrapper {
    public ExtrasWrapper(Object... args) { }
}
