// Stand-in for the host app's absent class PauseEffect: only the members that the project's files call.
package app.core;

public class PauseEffect {
    public static PauseEffect INSTANCE;
}
