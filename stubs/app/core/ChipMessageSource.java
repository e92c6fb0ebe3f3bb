// Stand-in for the host app's absent interface ChipMessageSource: only the members that the project's files call.
package app.core;

public interface ChipMessageSource {
    StyledText message(UiComposer a0);
}
