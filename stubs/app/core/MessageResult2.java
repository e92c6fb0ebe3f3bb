// Stand-in for the host app's absent class MessageResult2 (a result class with a constructor; the MessageResult stand-in is an interface): only the members that the project's files call.
package app.core;

public class MessageResult2 {
    public MessageResult2(Object p0, Object p1) { }
}
