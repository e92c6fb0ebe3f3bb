// Stand-in for the host app's absent class InitialSelection: only the members that the project's files call.
package app.core;

public class InitialSelection extends QueueSource {
    public static app.core.InitialSelection INSTANCE;
}
