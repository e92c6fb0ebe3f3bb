// Stand-in for the host app's absent class ResponseBuilder: only the members that the project's files call.
package app.core;

public class ResponseBuilder extends app.core.EventBuilderBase {
    public ResponseBuilder(Object... args) { }
    public java.lang.Object eventData;
    public java.lang.Object item;
    public java.lang.Object location;
    public java.lang.Object mode;
    public java.lang.Object pageId;
    public java.lang.Object timestamp;
    public java.lang.Object build(Object... args) { return null; }
    public app.core.ResponseBuilder.Custom custom(Object... args) { return null; }
    public static class Custom {
        public <T> T build() { return null; }
    }
}
