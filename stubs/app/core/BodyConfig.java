// Stand-in for the host app's absent class BodyConfig: only the members that the project's files call.
package app.core;

public class BodyConfig {
    public java.util.List plugins;
    public app.core.Func2 slotPlugin;
}
