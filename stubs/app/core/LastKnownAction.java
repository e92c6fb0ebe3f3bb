// Stand-in for the host app's absent class LastKnownAction: only the members that the project's files call.
package app.core;

public class LastKnownAction {
    public LastKnownAction(Object... args) { }
    public java.lang.String value;
}
