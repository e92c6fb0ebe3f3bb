// Stand-in for the host app's absent class LiveExtension: only the members that the project's files call.
package app.core;

public class LiveExtension {
    public LiveExtension(Object... args) { }
}
