// Stand-in for the host app's absent class ReactionsCountRequestBuilder: only the members that the project's files call.
package app.core;

public class ReactionsCountRequestBuilder {
    public ReactionsCountRequestBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void setEntityUri(Object... args) { }
}
