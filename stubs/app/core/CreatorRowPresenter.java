// Stand-in for the host app's absent class CreatorRowPresenter: only the members that the project's files call.
package app.core;

public class CreatorRowPresenter {
    public CreatorRowPresenter(Object... args) { }
    public app.core.CreatorBottomSheet bottomSheet;
    public java.lang.Object eventFactory;
    public app.core.InteractionLogger interactionLogger;
    public java.lang.Object navigator;
    public java.lang.Object stateManager;
}
