// Stand-in for the host app's absent class ActionEvent (third type of that name, ActionEvent9: the release row event carrying a timestamp marker (ReleaseTimestamp, LoadingTimestamp, ErrorTimestamp) and the row's uri; the project's ActionEvent is a final class with a FocusTraversalUtils constructor): only the members that the project's files call.
package app.core;

public class ActionEvent9 {
    public final Object timestamp;
    public final String uri;

    public ActionEvent9(Object timestamp, String uri) {
        this.timestamp = timestamp;
        this.uri = uri;
    }
}
