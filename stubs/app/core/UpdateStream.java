// Stand-in for the host app's absent class UpdateStream: only the members that the project's files call.
package app.core;

public class UpdateStream {
    public UpdateStream(Object... args) { }
    public io.reactivex.rxjava3.core.Observable updates;
}
