// Stand-in for the host app's absent class ProvidedChecks: only the members that the project's files call.
package app.core;

public class ProvidedChecks {
    public ProvidedChecks(Object... args) { }
    public static void checkProvided(Object... args) { }
    public static void checkNotNull(Object a0) { }
    public static void checkNotNullString(Object a0) { }
}
