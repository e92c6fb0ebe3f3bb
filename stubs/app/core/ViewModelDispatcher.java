// Stand-in for the host app's absent class ViewModelDispatcher: only the members that the project's files call.
package app.core;

public class ViewModelDispatcher implements io.reactivex.rxjava3.functions.Consumer<Object>, com.spotify.mobius.functions.Consumer<Object> {
    public void accept(Object value) { }
    public ViewModelDispatcher(Object... args) { }
}
