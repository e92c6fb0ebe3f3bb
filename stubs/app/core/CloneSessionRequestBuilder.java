// Stand-in for the host app's absent class CloneSessionRequestBuilder: only the members that the project's files call.
package app.core;

public class CloneSessionRequestBuilder {
    public CloneSessionRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setMessageId(Object... args) { }
}
