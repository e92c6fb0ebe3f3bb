// Stand-in for the host app's absent class AppearancePolicy: only the members that the project's files call.
package app.core;

public class AppearancePolicy {
    public AppearancePolicy(Object... args) { }
}
