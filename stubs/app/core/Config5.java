// Stand-in for the host app's absent class Config5: only the members that the project's files call.
package app.core;

public class Config5 {
    public Config5(Object... args) { }
    public app.core.Flags flags;
}
