// Stand-in for the host app's absent class HorizontalAnchors: only the members that the project's files call.
package app.core;

public class HorizontalAnchors {
    public static void linkTo(HorizontalAnchor a0, Object a1, float a2, int a3) { }
}
