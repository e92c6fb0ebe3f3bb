// Stand-in for the host app's absent class KeyedLimit: only the members that the project's files call.
package app.core;

public class KeyedLimit {
    public KeyedLimit(Object... args) { }
}
