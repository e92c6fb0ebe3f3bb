// Stand-in for the host app's absent class PositionQuery: only the members that the project's files call.
package app.core;

public class PositionQuery {
    public PositionQuery(Object... args) { }
    public java.lang.Object contextUri;
    public java.lang.Object sectionId;
    public java.lang.String uri;
}
