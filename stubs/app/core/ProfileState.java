// Stand-in for the host app's absent class ProfileState: only the members that the project's files call.
package app.core;

public class ProfileState extends app.core.Settings implements app.core.ResultsSource {
    public Object owner;
    public boolean following;
    public app.core.SessionInfo4 session;
    public String uri;
    public ProfileState(Object... args) { }
}
