// Stand-in for the host app's absent class ResetScrollEffect: only the members that the project's files call.
package app.core;

public class ResetScrollEffect {
    public ResetScrollEffect(Object... args) { }
    public static Object INSTANCE;
}
