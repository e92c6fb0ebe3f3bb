// Stand-in for the host app's absent class ViewUri: only the members that the project's files call.
package app.core;

public class ViewUri extends app.core.AccountStore {
    public java.lang.String uri;
    public java.lang.String uriString;
    public java.lang.String value;
    public ViewUri(Object... args) { }
    public Object name;
}
