// Stand-in for the host app's absent class EasingSpec: only the members that the project's files call.
package app.core;

public class EasingSpec {
    public EasingSpec(Object... args) { }
    public Object curve;
}
