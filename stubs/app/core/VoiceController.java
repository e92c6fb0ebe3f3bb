// Stand-in for the host app's absent class VoiceController: only the members that the project's files call.
package app.core;

public class VoiceController {
    public VoiceController(Object... args) { }
    public static app.core.VoiceSettings DEFAULTS;
    public java.lang.Object activity;
    public java.lang.Object detector;
    public io.reactivex.rxjava3.core.Observer events;
    public app.core.VoiceLogger logger;
    public java.lang.Object player;
    public java.lang.Object playerState;
}
