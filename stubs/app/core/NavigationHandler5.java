// Stand-in for the host app's absent class NavigationHandler (the handler of NavigationEvents held as an EmptyMarker7 receiver, with handle/handleEvent; the project's NavigationHandler is a final Navigator2 wrapper with navigate()), second type of that name: only the members that the project's files call.
package app.core;

public class NavigationHandler5 {
    public void handle(NavigationEvent event) { }
    public void handleEvent(NavigationEvent event) { }
}
