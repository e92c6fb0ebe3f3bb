// Stand-in for the host app's absent class ChatShareEvent: only the members that the project's files call.
package app.core;

public class ChatShareEvent extends ChatOpenClicked {
    public Object kind;
}
