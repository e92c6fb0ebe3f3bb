// Stand-in for the host app's absent class ResetEffect: only the members that the project's files call.
package app.core;

public class ResetEffect {
    public ResetEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
