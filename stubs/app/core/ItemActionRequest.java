// Stand-in for the host app's absent class ItemActionRequest: only the members that the project's files call.
package app.core;

public class ItemActionRequest {
    public ItemActionRequest(Object... args) { }
    public boolean showFeedback;
    public boolean targetState;
    public boolean updateRemote;
    public boolean updateSecondary;
    public java.lang.String uri;
}
