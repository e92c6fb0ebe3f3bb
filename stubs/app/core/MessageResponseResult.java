// Stand-in for the host app's absent class MessageResponseResult: only the members that the project's files call.
package app.core;

public class MessageResponseResult {
    public MessageResponseResult(Object a0, Object a1) { }
    public MessageResponseResult() { }
}
