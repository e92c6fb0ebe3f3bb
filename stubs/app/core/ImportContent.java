// Stand-in for the host app's absent class ImportContent: only the members that the project's files call.
package app.core;

public class ImportContent extends app.core.ContentItem12 {
    public ImportContent(Object... args) { }
}
