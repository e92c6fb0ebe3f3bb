// Stand-in for the host app's absent class EasingInterpolator: only the members that the project's files call.
package app.core;

public class EasingInterpolator {
    public EasingInterpolator(Object... args) { }
}
