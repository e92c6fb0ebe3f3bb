// Stand-in for the host app's absent class VoicePermissionScreen: only the members that the project's files call.
package app.core;

public class VoicePermissionScreen {
    public VoicePermissionScreen(Object... args) { }
    public app.core.VoiceController controller;
}
