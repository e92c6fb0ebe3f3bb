// Stand-in for the host app's absent class PreparingStep: only the members that the project's files call.
package app.core;

public class PreparingStep {
    public PreparingStep(Object... args) { }
    public static java.lang.Object INSTANCE;
}
