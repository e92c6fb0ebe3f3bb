// Stand-in for the host app's absent class AnnotatedText: only the members that the project's files call.
package app.core;

public class AnnotatedText extends app.core.TextContent {
    public AnnotatedText(int a0, Object a1, Object a2) { }
    public java.lang.String value;
    public AnnotatedText(int a0, String a1, Object a2) { }
    public AnnotatedText() { }
    public int length() { return 0; }
}
