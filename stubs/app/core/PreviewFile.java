// Stand-in for the host app's absent class PreviewFile: only the members that the project's files call.
package app.core;

public class PreviewFile {
    public PreviewFile(Object... args) { }
    public String uri;
}
