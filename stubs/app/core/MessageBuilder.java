// Stand-in for the host app's absent class MessageBuilder: only the members that the project's files call.
package app.core;

public class MessageBuilder extends app.core.MessageMerger {
    public MessageBuilder(Object a0) { }
    public MessageBuilder(LiteMessage a0) { }
    public Object textResId;
    public Object enabled;
    public MessageConfig build() { return null; }
    public boolean needsCopy;
    public Object instance;
    public void copyOnWrite() { }
    public app.core.UnknownFields unknownFields;
    public MessageBuilder() { }
    public Object id;
    public Object mediaKind;
    public Object title;
}
