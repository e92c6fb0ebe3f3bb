// Stand-in for the host app's absent class SaveCommand: only the members that the project's files call.
package app.core;

public class SaveCommand {
    public SaveCommand(Object... args) { }
}
