// Stand-in for the host app's absent class RadioPromptEvent: only the members that the project's files call.
package app.core;

public class RadioPromptEvent {
    public RadioPromptEvent(Object... args) { }
    public static app.core.RadioPromptEvent DismissClicked;
    public static app.core.RadioPromptEvent PlaySongRadioClicked;
}
