// Stand-in for the host app's absent class LoudnessConsumer: only the members that the project's files call.
package app.core;

public class LoudnessConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public LoudnessConsumer(Object... args) { }
    public void accept(Object t) { }
}
