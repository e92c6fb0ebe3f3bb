// Stand-in for the host app's absent class ChoiceScreenUcCompanion: only the members that the project's files call.
package app.core;

public class ChoiceScreenUcCompanion {
    public ChoiceScreenUcCompanion(Object... args) { }
}
