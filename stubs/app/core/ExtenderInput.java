// Stand-in for the host app's absent class ExtenderInput: only the members that the project's files call.
package app.core;

public class ExtenderInput {
    public ExtenderInput(Object... args) { }
    public java.lang.String contextUri;
    public int count;
    public java.util.Set recentUris;
    public java.lang.String sectionId;
    public java.lang.Object trackUris;
}
