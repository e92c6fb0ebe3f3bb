// Stand-in for the host app's absent class MessageList: only the members that the project's files call.
package app.core;

public class MessageList {
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
}
