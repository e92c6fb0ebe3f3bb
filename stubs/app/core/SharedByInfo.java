// Stand-in for the host app's absent class SharedByInfo: only the members that the project's files call.
package app.core;

public class SharedByInfo {
    public SharedByInfo(Object... args) { }
}
