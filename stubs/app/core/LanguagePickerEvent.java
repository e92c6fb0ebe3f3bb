// Stand-in for the host app's absent class LanguagePickerEvent: only the members that the project's files call.
package app.core;

public class LanguagePickerEvent {
    public LanguagePickerEvent(Object... args) { }
}
