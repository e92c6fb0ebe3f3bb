// Stand-in for the host app's absent class SessionEffects: only the members that the project's files call.
package app.core;

public class SessionEffects {
    public SessionEffects(Object... args) { }
    public static java.lang.Object RELEASE;
    public static java.lang.Object SESSION;
}
