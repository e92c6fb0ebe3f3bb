// Stand-in for the host app's absent class ExitEffect: only the members that the project's files call.
package app.core;

public class ExitEffect {
    public static app.core.ExitEffect INSTANCE;
}
