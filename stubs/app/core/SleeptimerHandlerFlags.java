// Stand-in for the host app's absent class SleeptimerHandlerFlags: only the members that the project's files call.
package app.core;

public class SleeptimerHandlerFlags implements app.core.ConfigProperties {
    public SleeptimerHandlerFlags(Object... args) { }
}
