// Stand-in for the host app's absent class ContentIdentifier: only the members that the project's files call.
package app.core;

public class ContentIdentifier {
    public ContentIdentifier(Object... args) { }
    public java.lang.Object type;
}
