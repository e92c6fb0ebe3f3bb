// Stand-in for the host app's absent class InstrumentationDefaults: only the members that the project's files call.
package app.core;

public class InstrumentationDefaults {
    public InstrumentationDefaults(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
