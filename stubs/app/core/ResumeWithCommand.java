// Stand-in for the host app's absent class ResumeWithCommand: only the members that the project's files call.
package app.core;
import com.spotify.player.model.command.ResumeCommand;

public class ResumeWithCommand {
    public ResumeWithCommand(ResumeCommand a0) { }
    public ResumeWithCommand() { }
}
