// Stand-in for the host app's absent class PolicyEffects: only the members that the project's files call.
package app.core;

public class PolicyEffects {
    public PolicyEffects(Object... args) { }
    public static java.lang.Object DEFAULT;
}
