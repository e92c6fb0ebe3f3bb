// Stand-in for the host app's absent class EnvironmentFeature: only the members that the project's files call.
package app.core;

public class EnvironmentFeature {
    public EnvironmentFeature(Object... args) { }
}
