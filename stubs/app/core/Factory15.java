// Stand-in for the host app's absent class Factory15: only the members that the project's files call.
package app.core;

public class Factory15 implements Factory {
    public Factory15(Object... args) { }
    public Session getSession() { return null; }
    public Request createRequest(RequestParams p0) { return null; }
}
