// Stand-in for the host app's absent class HashSetter: only the members that the project's files call.
package app.core;

public class HashSetter {
    public HashSetter(Object... args) { }
}
