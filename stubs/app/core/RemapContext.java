// Stand-in for the host app's absent class RemapContext: only the members that the project's files call.
package app.core;

public class RemapContext {
    public RemapContext(Object... args) { }
    public java.lang.String contextUri;
    public long offset;
    public java.lang.Object ownerUri;
}
