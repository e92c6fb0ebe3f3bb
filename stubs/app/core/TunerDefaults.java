// Stand-in for the host app's absent class TunerDefaults: only the members that the project's files call.
package app.core;

public class TunerDefaults {
    public TunerDefaults(Object... args) { }
    public static java.util.List<?> ITEMS;
}
