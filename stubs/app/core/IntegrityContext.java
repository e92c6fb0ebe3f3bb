// Stand-in for the host app's absent class IntegrityContext: only the members that the project's files call.
package app.core;

public class IntegrityContext {
    public IntegrityContext(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object applicationContext;
}
