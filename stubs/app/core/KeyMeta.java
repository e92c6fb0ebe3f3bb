// Stand-in for the host app's absent class KeyMeta: only the members that the project's files call.
package app.core;

public class KeyMeta {
    public KeyMeta(Object... args) { }
}
