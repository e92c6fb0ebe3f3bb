// Stand-in for the host app's absent class ScrollHandlerHolder: only the members that the project's files call.
package app.core;

public class ScrollHandlerHolder {
    public app.core.MessageHandler owner;
}
