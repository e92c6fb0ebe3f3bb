// Stand-in for the host app's absent class EndPoint: only the members that the project's files call.
package app.core;

public class EndPoint {
    public Object createAnimation() { return null; }

}
