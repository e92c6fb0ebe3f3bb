// Stand-in for the host app's absent class StringResources: only the members that the project's files call.
package app.core;

public class StringResources {
    public static Object getString2(app.core.ComposerHandle p0, int p1) { return null; }
}
