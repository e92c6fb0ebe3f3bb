// Stand-in for the host app's absent class ViewModelEventConsumer: only the members that the project's files call.
package app.core;

public class ViewModelEventConsumer implements com.spotify.mobius.functions.Consumer {
    public ViewModelEventConsumer(Object... args) { }
    public void accept(Object p0) { }
}
