// Stand-in for the host app's absent class DefaultSelector: only the members that the project's files call.
package app.core;

public class DefaultSelector {
    public static app.core.DefaultSelector INSTANCE;
}
