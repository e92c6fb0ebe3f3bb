// Stand-in for the host app's absent class CommentsDataImplProperties: only the members that the project's files call.
package app.core;

public class CommentsDataImplProperties implements ConfigProperties {
    public CommentsDataImplProperties(int a0, Object a1) { }
    public CommentsDataImplProperties() { }
}
