// Stand-in for the host app's absent class SessionContext: only the members that the project's files call.
package app.core;

public class SessionContext extends app.core.Session implements app.core.aap {
    public Object identifier;
    public java.util.Map authHandlers;
    public boolean checkDetails;
    public Object helloDetails;
    public app.core.Realm realm;
    public Object registry;
    public Object service;
    public Object session;
    public Object subscription;
    public app.core.AccountStore accountStore(Object... args) { return null; }
    public SessionContext(Object... args) { }
}
