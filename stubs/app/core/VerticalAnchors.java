// Stand-in for the host app's absent class VerticalAnchors: only the members that the project's files call.
package app.core;

public class VerticalAnchors {
    public static void linkTo(Object a0, VerticalAnchor a1, float a2, float a3, int a4) { }
}
