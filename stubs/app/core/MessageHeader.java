// Stand-in for the host app's absent class MessageHeader: only the members that the project's files call.
package app.core;

public class MessageHeader extends app.core.ComponentModel {
    public MessageHeader(Object... args) { }
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
