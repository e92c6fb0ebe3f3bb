// Stand-in for the host app's absent class KeySetter: only the members that the project's files call.
package app.core;

public class KeySetter {
    public KeySetter(Object... args) { }
}
