// Stand-in for the host app's absent class MessageBuilderImpl: only the members that the project's files call.
package app.core;

public class MessageBuilderImpl extends MessageBuilder {
    public MessageBuilderImpl() { super((Object) null); }
    public MessageBuilderImpl(int p0) { super((Object) null); }
    public java.util.List<java.lang.Object> items;
    public void mergeFrom(app.core.LiteMessage p0) { }
}
