// Stand-in for the host app's absent class ArraySets: only the members that the project's files call.
package app.core;

public class ArraySets {
    public static Object toSet(app.core.SurveyAdEffect[] p0) { return null; }
    public static java.util.Set setOf(Object... args) { return null; }
}
