// Stand-in for the host app's absent class StartPoint: only the members that the project's files call.
package app.core;

public class StartPoint {
    public Object createAnimation() { return null; }

}
