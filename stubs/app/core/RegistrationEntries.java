// Stand-in for the host app's absent class RegistrationEntries: only the members that the project's files call.
package app.core;

public class RegistrationEntries {
    public RegistrationEntries(Object... args) { }
    public static Object create(boolean a0, Object a1, Comparator2 a2, TaskCallback a3, ModelCallbacks a4) { return null; }
}
