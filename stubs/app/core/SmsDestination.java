// Stand-in for the host app's absent class SmsDestination: only the members that the project's files call.
package app.core;

public class SmsDestination {
    public SmsDestination(Object... args) { }
}
