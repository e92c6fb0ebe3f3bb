// Stand-in for the host app's absent class RequestContextFactory: only the members that the project's files call.
package app.core;

public class RequestContextFactory {
    public RequestContextFactory(ContextBuilder a0, String a1) { }
    public RequestContextFactory() { }
}
