// Stand-in for the host app's absent class ContentDescription: only the members that the project's files call.
package app.core;

public class ContentDescription {
    public ContentDescription() { }
    public ContentDescription(java.lang.String p0) { }
    public static ContentDescription NONE;
}
