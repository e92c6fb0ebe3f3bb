// Stand-in for the host app's absent class KeyedSource: only the members that the project's files call.
package app.core;

public class KeyedSource {
    public KeyedSource(Object... args) { }
}
