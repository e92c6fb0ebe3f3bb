// Stand-in for the host app's absent class ShowIdentity: only the members that the project's files call.
package app.core;

public class ShowIdentity {
    public ShowIdentity(Object... args) { }
    public java.lang.String uri;
}
