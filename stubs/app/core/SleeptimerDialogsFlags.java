// Stand-in for the host app's absent class SleeptimerDialogsFlags: only the members that the project's files call.
package app.core;

public class SleeptimerDialogsFlags implements app.core.ConfigProperties {
    public SleeptimerDialogsFlags(Object... args) { }
}
