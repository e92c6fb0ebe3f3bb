// Stand-in for the host app's absent class HintFrameAction: only the members that the project's files call.
package app.core;

public class HintFrameAction implements io.reactivex.rxjava3.functions.Consumer {
    public HintFrameAction(Object... args) { }
    public void accept(Object t) { }
}
