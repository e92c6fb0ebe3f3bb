// Stand-in for the host app's absent class SessionContext: only the members that the project's files call.
package app.core;

public class SessionContext implements app.core.aap {
    public Object identifier;
}
