// Stand-in for the host app's absent class RequestContext: only the members that the project's files call.
package app.core;

public class RequestContext {
    public Object client;
    public app.core.CreatorInfo creatorInfo;
    public Object endpoint;
    public String id;
    public Object label;
    public Object pageSize;
    public Object pageStart;
    public Object pageUri;
    public Object payload;
    public Object requestId(Object... args) { return null; }
    public static Object with(Object... args) { return null; }
}
