// Stand-in for the host app's absent class ProvisionChecks: only the members that the project's files call.
package app.core;

public class ProvisionChecks {
    public ProvisionChecks(Object... args) {
    }
    public static Object checkNotNull(Object... args) { return null; }
    public static Object checkPresent(Object... args) { return null; }
    public static Object checkProvided(Object... args) { return null; }
    public static Object requireNonNull(Object... args) { return null; }
    public static Object requireProvided(Object... args) { return null; }
    public static <T> T checkComponent(Object... args) { return null; }
    public static void checkProvidedValue(Object a0) { }
}
