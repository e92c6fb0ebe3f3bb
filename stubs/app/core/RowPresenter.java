// Stand-in for the host app's absent class RowPresenter: only the members that the project's files call.
package app.core;

public class RowPresenter {
    public static app.core.InteractionHandler interactionHandler;
    public Object row;
}
