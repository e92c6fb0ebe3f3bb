// Stand-in for the host app's absent class Noop: only the members that the project's files call.
package app.core;

public class Noop {
    public static final Noop INSTANCE = new Noop();
}
