// Stand-in for the host app's absent type of PlayableHolder.events (the code does not name it): only the members that the project's files call.
package app.core;

public class HolderEventDispatcher {
    public void dispatch(app.core.HolderEvent p0) { }
}
