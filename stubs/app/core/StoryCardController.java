// Stand-in for the host app's absent class StoryCardController: only the members that the project's files call.
package app.core;

public class StoryCardController implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter e) { }
    public Object delegate;
    public Object eventSink;
    public static Object defaultName;
    public Object holder;
    public StoryCardController(Object... args) { }
}
