// Stand-in for the host app's absent class TrackInput: only the members that the project's files call.
package app.core;

public class TrackInput extends app.core.CommandInput {
    public TrackInput(Object... args) { }
    public java.lang.Object contextUri;
    public java.lang.String uid;
}
