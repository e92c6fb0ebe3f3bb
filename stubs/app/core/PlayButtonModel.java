// Stand-in for the host app's absent class PlayButtonModel: only the members that the project's files call.
package app.core;

public class PlayButtonModel {
    public HeaderViewFactory viewFactory;
    public NoArgFunction featureSupplier;
}
