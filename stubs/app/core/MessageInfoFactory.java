// Stand-in for the host app's absent interface MessageInfoFactory: only the members that the project's files call.
package app.core;

public interface MessageInfoFactory {
    MessageInfo messageInfoFor(java.lang.Class p0);
    boolean isSupported(java.lang.Class p0);
}
