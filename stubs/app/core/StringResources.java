// Stand-in for the host app's absent class StringResources: only the members that the project's files call.
package app.core;

public class StringResources {
    public static String getString2(app.core.ComposerHandle p0, int p1) { return null; }
    public static java.lang.String get(Object... args) { return null; }
    public static java.lang.String resolve(Object... args) { return null; }
    public <T> T format(Object... args) { return null; }
    public static java.lang.String stringResource(Object... args) { return null; }
    public static String string(Object... args) { return null; }
}
