// Stand-in for the host app's absent class VoiceStateAction: only the members that the project's files call.
package app.core;

public class VoiceStateAction implements io.reactivex.rxjava3.functions.Action {
    public VoiceStateAction(Object... args) { }
    public void run() { }
}
