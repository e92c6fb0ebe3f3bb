// Stand-in for the host app's absent class FeatureSwitches: only the members that the project's files call.
package app.core;

public class FeatureSwitches {
    public Object observe(String a0) { return null; }
}
