// Stand-in for the host app's absent class AnimatorConsumer: only the members that the project's files call.
package app.core;

public class AnimatorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public AnimatorConsumer(Object... args) { }
    public void accept(Object value) { }
}
