// Stand-in for the host app's absent class FileContent: only the members that the project's files call.
package app.core;

public class FileContent extends app.core.ContentItem12 {
    public FileContent(Object... args) { }
    public java.lang.String detail;
    public java.lang.String label;
}
