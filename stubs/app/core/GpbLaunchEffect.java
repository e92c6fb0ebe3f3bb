// Stand-in for the host app's absent class GpbLaunchEffect: only the members that the project's files call.
package app.core;

public class GpbLaunchEffect {
    public GpbLaunchEffect(Object... args) { }
}
