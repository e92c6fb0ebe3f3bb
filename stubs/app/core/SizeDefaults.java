// Stand-in for the host app's absent class SizeDefaults: only the members that the project's files call.
package app.core;

public class SizeDefaults {
    public SizeDefaults(Object... args) { }
    public static float DEFAULT_SIZE;
}
