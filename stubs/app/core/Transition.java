// Stand-in for the host app's absent class Transition: only the members that the project's files call.
package app.core;

public class Transition {
    public static Transition transitionFactory;
    public Transition create(app.core.Transition p0, app.core.ImageResult p1) { return null; }
}
