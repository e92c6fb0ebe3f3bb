// Stand-in for the host app's absent class DefaultMessageList: only the members that the project's files call.
package app.core;

public class DefaultMessageList {
    public static MessageList EMPTY;
}
