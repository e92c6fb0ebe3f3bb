// Stand-in for the host app's absent class LoadInfo: only the members that the project's files call.
package app.core;

public class LoadInfo {
    public LoadInfo(Object... args) { }
}
