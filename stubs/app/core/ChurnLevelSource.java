// Stand-in for the host app's absent class ChurnLevelSource: only the members that the project's files call.
package app.core;

public class ChurnLevelSource {
    public ChurnLevelSource(Object... args) { }
}
