// Stand-in for the host app's absent class MessageStyleDefaults: only the members that the project's files call.
package app.core;

public class MessageStyleDefaults implements app.core.TextLayoutCallback {
    public static app.core.MessageStyleDefaults INSTANCE;
}
