// Stand-in for the host app's absent class CompleteEffect: only the members that the project's files call.
package app.core;

public class CompleteEffect {
    public CompleteEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
