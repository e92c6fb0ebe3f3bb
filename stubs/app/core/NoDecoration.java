// Stand-in for the host app's absent class NoDecoration: only the members that the project's files call.
package app.core;

public class NoDecoration {
    public static app.core.NoDecoration INSTANCE;
}
