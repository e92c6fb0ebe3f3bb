// Stand-in for the host app's absent class ComposeKey: only the members that the project's files call.
package app.core;

public class ComposeKey {
    public ComposeKey(Object... args) { }
}
