// Stand-in for the host app's absent class DefaultInit: only the members that the project's files call.
package app.core;

public class DefaultInit {
    public DefaultInit(Object... args) { }
    public static app.core.DefaultInit INSTANCE;
}
