// Stand-in for the host app's absent class AndroidProgressResumptionLibProperties: only the members that the project's files call.
package app.core;

public class AndroidProgressResumptionLibProperties implements ConfigProperties {
    public AndroidProgressResumptionLibProperties(Object a0, Object a1) { }
    public static Object enabled(Object... args) { return null; }
}
