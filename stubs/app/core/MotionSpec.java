// Stand-in for the host app's absent class MotionSpec: only the members that the project's files call.
package app.core;

public class MotionSpec {
    public MotionSpec(Object... args) { }
}
