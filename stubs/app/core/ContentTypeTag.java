// Stand-in for the host app's absent class ContentTypeTag: only the members that the project's files call.
package app.core;

public class ContentTypeTag extends app.core.RowTag {
    public ContentTypeTag(int kind) { }
}
