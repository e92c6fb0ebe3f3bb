// Stand-in for the host app's absent class Hide: only the members that the project's files call.
package app.core;

public class Hide {
    public static final Hide INSTANCE = new Hide();
}
