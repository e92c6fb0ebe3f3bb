// Stand-in for the host app's absent class ShareEnvelope: only the members that the project's files call.
package app.core;

public class ShareEnvelope {
    public ShareEnvelope(Object... args) { }
    public java.lang.Object target;
}
