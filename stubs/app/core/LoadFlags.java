// Stand-in for the host app's absent class LoadFlags: only the members that the project's files call.
package app.core;

public class LoadFlags {
    public LoadFlags(Object... args) { }
}
