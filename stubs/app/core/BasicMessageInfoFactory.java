// Stand-in for the host app's absent class BasicMessageInfoFactory: only the members that the project's files call.
package app.core;

public class BasicMessageInfoFactory implements MessageInfoFactory {
    public BasicMessageInfoFactory(Object... args) { }
    public static app.core.MessageInfoFactory DEFAULT;
    public MessageInfo messageInfoFor(java.lang.Class p0) { return null; }
    public boolean isSupported(java.lang.Class p0) { return false; }
}
