// Stand-in for the host app's absent class FocusSession: only the members that the project's files call.
package app.core;

public class FocusSession {
    public app.core.TaggedHolder2 stateHolder;
    public app.core.FocusHandlerHolder handlerHolder;
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public app.core.AudioFocusRequester focusRequester;
    public app.core.AudioFocusListener focusListener;
    public app.core.MultiHolder5 focusFlagHolder;
    public android.os.Handler handler;
}
