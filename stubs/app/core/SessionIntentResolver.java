// Stand-in for the host app's absent class SessionIntentResolver: only the members that the project's files call.
package app.core;

public class SessionIntentResolver {
    public SessionIntentResolver(Object... args) { }
    public java.lang.Object dispatcher;
    public java.lang.Object mainScheduler;
}
