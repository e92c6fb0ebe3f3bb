// Stand-in for the host app's absent class LiteMessage: only the members that the project's files call.
package app.core;

/**
 * Every method does nothing and returns null, false or zero: isInitialized always reports false,
 * and writeTo writes no bytes.
 */
public class LiteMessage implements MessageInstance, BuilderSource {
    public java.lang.Object dynamicMethod(int p0, app.core.LiteMessage p1) { return null; }
    public LiteMessage() { }
    public Object dispatchMethod(int i, app.core.LiteMessage m) { return null; }
    public Object dynamicMethod(int a0) { return null; }
    public Object createBuilder() { return null; }
    public static void registerDefaultInstance(Class<LiteMessage> p0, LiteMessage p1) {  }
    public static void registerDefaultInstance(Class a0, Object a1) { }
    public int getSerializedSize() { return 0; }
    public app.core.MessageBuilder toBuilder() { return null; }
    public boolean isInitialized() { return false; }
    public void writeTo(app.core.CodedOutput p0) throws java.io.IOException { }
    public Object dispatch(int a0, LiteMessage a1) { return null; }
    public MessageBuilder newBuilderForType() { return null; }
    public Object newBuilder() { return null; }
    public static void registerDefault(Object p0, Object p1) { }
}
