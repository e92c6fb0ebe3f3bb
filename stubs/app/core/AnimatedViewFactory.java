// Stand-in for the host app's absent class AnimatedViewFactory: only the members that the project's files call.
package app.core;

public class AnimatedViewFactory {
    public AnimatedViewFactory(Object... args) { }
    public java.lang.Object make(Object... args) { return null; }
}
