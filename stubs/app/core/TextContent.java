// Stand-in for the host app's absent class TextContent: only the members that the project's files call.
package app.core;

public class TextContent extends app.core.MessageContent implements RowContent2 {
    public TextContent(Object... args) { }
    public java.lang.String text;
    public TextContent(java.lang.String p0) {}
    public java.lang.String characters;
}
