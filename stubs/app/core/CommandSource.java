// Stand-in for the host app's absent class CommandSource: only the members that the project's files call.
package app.core;

public class CommandSource {
    public CommandSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable execute(Object... args) { return null; }
}
