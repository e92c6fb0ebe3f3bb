// Stand-in for the host app's absent class CommentsSheetProperties: only the members that the project's files call.
package app.core;

public class CommentsSheetProperties implements ConfigProperties {
    public CommentsSheetProperties(boolean a0, Object a1) { }
    public CommentsSheetProperties() { }
}
