// Stand-in for the host app's absent class CircularProgressView: only the members that the project's files call.
package app.core;

public class CircularProgressView {
    public static int DEFAULT_STYLE;
}
