// Stand-in for the host app's absent class UnboxingSettings: only the members that the project's files call.
package app.core;

public class UnboxingSettings {
    public UnboxingSettings(Object... args) { }
    public java.lang.Object featureEvaluator;
}
