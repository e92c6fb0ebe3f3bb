// Stand-in for the host app's absent class ResumeRequest: only the members that the project's files call.
package app.core;

public class ResumeRequest {
    public ResumeRequest(Object... args) { }
    public com.spotify.player.model.command.ResumeCommand command;
    public Object origin;
    public Object systemInitiated;
}
