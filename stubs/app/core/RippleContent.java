// Stand-in for the host app's absent class RippleContent: only the members that the project's files call.
package app.core;

public class RippleContent {
    public static RippleContent DEFAULT;
}
