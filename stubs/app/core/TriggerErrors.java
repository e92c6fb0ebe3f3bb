// Stand-in for the host app's absent class TriggerErrors: only the members that the project's files call.
package app.core;

public class TriggerErrors {
    public TriggerErrors(Object... args) { }
    public static java.lang.Object logError;
}
