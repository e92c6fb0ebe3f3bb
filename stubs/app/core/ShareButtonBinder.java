// Stand-in for the host app's absent class ShareButtonBinder: only the members that the project's files call.
package app.core;

public class ShareButtonBinder {
    public app.core.Function12 eventConsumer;
}
