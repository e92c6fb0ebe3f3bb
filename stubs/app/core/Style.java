// Stand-in for the host app's absent class Style: only the members that the project's files call.
package app.core;

public class Style {
    public static float density;
}
