// Stand-in for the host app's absent class ListStateDefaults: only the members that the project's files call.
package app.core;

public class ListStateDefaults {
    public ListStateDefaults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
