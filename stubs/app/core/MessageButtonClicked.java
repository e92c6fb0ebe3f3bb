// Stand-in for the host app's absent class MessageButtonClicked: only the members that the project's files call.
package app.core;

public class MessageButtonClicked {
    public Object button;
    public Object clickAction;
    public Object buttonIndex;
}
