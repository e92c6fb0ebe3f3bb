// Stand-in for the host app's absent class AdsBridge: only the members that the project's files call.
package app.core;

public class AdsBridge {
    public AdsBridge(Object... args) { }
}
