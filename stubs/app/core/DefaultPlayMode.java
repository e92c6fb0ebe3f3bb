// Stand-in for the host app's absent class DefaultPlayMode: only the members that the project's files call.
package app.core;

public class DefaultPlayMode {
    public static app.core.DefaultPlayMode INSTANCE;
}
