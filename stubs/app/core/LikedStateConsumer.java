// Stand-in for the host app's absent class LikedStateConsumer: only the members that the project's files call.
package app.core;

public class LikedStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public LikedStateConsumer(Object... args) { }
    public void accept(Object t) { }
}
