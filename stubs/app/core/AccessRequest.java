// Stand-in for the host app's absent class AccessRequest: only the members that the project's files call.
package app.core;

public class AccessRequest {
    public AccessRequest(Object... args) { }
    public boolean alwaysRestricted;
    public boolean restrictedWhenEnabled;
    public java.lang.String uri;
}
