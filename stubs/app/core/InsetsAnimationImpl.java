// Stand-in for the host app's absent class InsetsAnimationImpl: only the members that the project's files call.
package app.core;

public class InsetsAnimationImpl {
    public Object setFraction(Object... args) { return null; }
}
