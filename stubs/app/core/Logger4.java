// Stand-in for the host app's absent class Logger4: only the members that the project's files call.
package app.core;

public class Logger4 {
    public Logger4(Object... args) { }
    public java.lang.Object store;
    public <T> T loadActivated(Object... args) { return null; }
    public <T> T loadOverrides(Object... args) { return null; }
}
