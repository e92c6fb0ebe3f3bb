// Stand-in for the host app's absent class KeyedFactory: only the members that the project's files call.
package app.core;

public class KeyedFactory {
    public KeyedFactory(Object... args) { }
}
