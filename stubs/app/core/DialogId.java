// Stand-in for the host app's absent class DialogId: only the members that the project's files call.
package app.core;

public class DialogId {
    public static DialogId CHAT_SHARE_ERROR;
}
