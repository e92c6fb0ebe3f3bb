// Stand-in for the host app's absent class LanguagePickerState: only the members that the project's files call.
package app.core;

public class LanguagePickerState {
    public LanguagePickerState(Object... args) { }
}
