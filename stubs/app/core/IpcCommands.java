// Stand-in for the host app's absent class IpcCommands: only the members that the project's files call.
package app.core;

public class IpcCommands {
    public IpcCommands(Object... args) { }
    public io.reactivex.rxjava3.core.Single setShuffle(Object... args) { return null; }
}
