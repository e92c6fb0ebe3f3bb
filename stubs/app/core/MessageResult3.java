// Stand-in for the host app's absent class MessageResult3: only the members that the project's files call.
package app.core;

public class MessageResult3 {
    public MessageResult3(Object... args) { }
}
