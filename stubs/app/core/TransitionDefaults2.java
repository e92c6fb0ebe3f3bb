// Stand-in for the host app's absent class TransitionDefaults2: only the members that the project's files call.
package app.core;

public class TransitionDefaults2 {
    public static app.core.TransitionHandler platformHandler;
}
