// Stand-in for the host app's absent class ContentClient: only the members that the project's files call.
package app.core;

public class ContentClient {
    public ContentClient(Object... args) { }
    public app.core.Source source;
    public java.lang.Object a(Object... args) { return null; }
}
