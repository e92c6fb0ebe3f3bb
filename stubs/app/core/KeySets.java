// Stand-in for the host app's absent class KeySets: only the members that the project's files call.
package app.core;

public class KeySets {
    public KeySets(Object... args) { }
    public static java.lang.Object DEFAULT;
}
