// Stand-in for the host app's absent class ModernInsetsObserver: only the members that the project's files call.
package app.core;

public class ModernInsetsObserver {
    public ModernInsetsObserver(Object... args) { }
}
