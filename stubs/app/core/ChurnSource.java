// Stand-in for the host app's absent class ChurnSource: only the members that the project's files call.
package app.core;

public class ChurnSource {
    public ChurnSource(Object... args) { }
}
