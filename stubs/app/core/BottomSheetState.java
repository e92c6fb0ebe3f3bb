// Stand-in for the host app's absent class BottomSheetState: only the members that the project's files call.
package app.core;

public class BottomSheetState {
    public InteractionLogger interactionLogger;
    public Object metadata;
}
