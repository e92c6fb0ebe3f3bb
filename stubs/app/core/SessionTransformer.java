// Stand-in for the host app's absent class SessionTransformer: only the members that the project's files call.
package app.core;

public class SessionTransformer {
    public SessionTransformer(Object... args) { }
    public java.lang.Object api;
    public java.lang.Object enabled;
    public java.lang.Object scheduler;
}
