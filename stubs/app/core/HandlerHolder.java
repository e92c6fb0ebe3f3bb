// Stand-in for the host app's absent class HandlerHolder: only the members that the project's files call.
package app.core;

public class HandlerHolder {
    public app.core.MessageHandler owner;
}
