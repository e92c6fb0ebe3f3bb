// Stand-in for the host app's absent class DoneListener: only the members that the project's files call.
package app.core;

public class DoneListener {
    public static app.core.DoneListener INSTANCE;
}
