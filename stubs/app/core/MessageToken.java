// Stand-in for the host app's absent class MessageToken: only the members that the project's files call.
package app.core;

public class MessageToken extends Token2 {
    public MessageToken(Object a0, int a1) { }
    public MessageToken() { }
    public MessageToken(Object a0, String a1) { }
}
