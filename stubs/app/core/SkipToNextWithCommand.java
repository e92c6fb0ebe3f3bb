// Stand-in for the host app's absent class SkipToNextWithCommand: only the members that the project's files call.
package app.core;

public class SkipToNextWithCommand {
    public SkipToNextWithCommand(Object... args) { }
}
