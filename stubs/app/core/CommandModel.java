// Stand-in for the host app's absent class CommandModel: only the members that the project's files call.
package app.core;

public class CommandModel {
    public CommandModel(Object... args) { }
    public app.core.DataBundle data(Object... args) { return null; }
}
