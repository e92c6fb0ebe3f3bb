// Stand-in for the host app's absent class VelocitySpec: only the members that the project's files call.
package app.core;

public class VelocitySpec {
    public VelocitySpec(Object... args) { }
    public <T> T valueAt(Object... args) { return null; }
}
