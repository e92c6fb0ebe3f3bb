// Stand-in for the host app's absent class OrientationRule: only the members that the project's files call.
package app.core;

public class OrientationRule {
    public OrientationRule(Object... args) { }
}
