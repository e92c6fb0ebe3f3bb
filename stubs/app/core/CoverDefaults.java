// Stand-in for the host app's absent class CoverDefaults: only the members that the project's files call.
package app.core;

public class CoverDefaults {
    public CoverDefaults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
