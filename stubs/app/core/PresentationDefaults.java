// Stand-in for the host app's absent class PresentationDefaults: only the members that the project's files call.
package app.core;

public class PresentationDefaults {
    public PresentationDefaults(Object... args) { }
    public static java.lang.Object DEFAULT;
}
