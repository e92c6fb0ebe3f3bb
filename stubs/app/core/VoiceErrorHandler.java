// Stand-in for the host app's absent class VoiceErrorHandler: only the members that the project's files call.
package app.core;

public class VoiceErrorHandler implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    public VoiceErrorHandler(Object... args) { }
    @Override public void accept(Throwable t) { }
}
