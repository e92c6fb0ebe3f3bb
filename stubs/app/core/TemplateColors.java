// Stand-in for the host app's absent class TemplateColors: only the members that the project's files call.
package app.core;

public class TemplateColors {
    public static java.lang.Object bodyDefault(Object p0, Object p1) { return null; }
    public static java.lang.Object headlineDefault(Object p0, Object p1) { return null; }
    public static long resolve(Object p0, Object p1) { return 0; }
}
