// Stand-in for the host app's absent class SizeClassDefaults: only the members that the project's files call.
package app.core;

public class SizeClassDefaults {
    public SizeClassDefaults(Object... args) { }
    public static int DEFAULT_INDEX;
}
