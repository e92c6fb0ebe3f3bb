// Stand-in for the host app's absent class ViewState (the result of StateMapper5.mapState, a ViewEvent; the project's ViewState is a final class of flags), second type of that name: only the members that the project's files call.
package app.core;

public class ViewState21 extends ViewEvent {
    public ViewState21() { }
}
