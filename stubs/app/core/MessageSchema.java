// Stand-in for the host app's absent class MessageSchema: only the members that the project's files call.
package app.core;

public class MessageSchema {
    public MessageSchema(Object... args) { }
    public void makeImmutable(Object... args) { }
    public void mergeFrom(Object... args) { }
    public java.lang.Object newInstance(Object... args) { return null; }
    public void writeTo(Object... args) { }
}
