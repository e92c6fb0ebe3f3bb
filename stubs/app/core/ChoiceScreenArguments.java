// Stand-in for the host app's absent class ChoiceScreenArguments: only the members that the project's files call.
package app.core;

public class ChoiceScreenArguments {
    public ChoiceScreenArguments(Object... args) { }
    public app.core.MediaItem mediaItem;
}
