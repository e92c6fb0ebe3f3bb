// Stand-in for the host app's absent class ChatShareData: only the members that the project's files call.
package app.core;

public class ChatShareData {
    public java.lang.String shareId;
}
