// Stand-in for the host app's absent class SessionHolder whose session is an optional value (a second type of the name, SessionHolder19: the project's SessionHolder holds a FlowSession): only the members that the project's files call.
package app.core;

public class SessionHolder19 {
    public OptionalValue session;
}
