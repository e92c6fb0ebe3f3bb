// Stand-in for the host app's absent class DisclaimerConfig: only the members that the project's files call.
package app.core;

public class DisclaimerConfig {
    public DisclaimerConfig() { }
    public DisclaimerConfig(int kind, boolean p1, boolean p2, boolean p3) { }
}
