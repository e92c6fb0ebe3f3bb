// Stand-in for the host app's absent class SessionContext: only the members that the project's files call.
package app.core;

public class SessionContext implements app.core.aap {
    public Object identifier;
    public Object authHandlers;
    public Object checkDetails;
    public Object helloDetails;
    public Object realm;
    public Object registry;
    public Object service;
    public Object session;
    public Object subscription;
    public Object accountStore(Object... args) { return null; }
    public SessionContext(Object... args) { }
}
