// Stand-in for the host app's absent class FileProductStateSource: only the members that the project's files call.
package app.core;

public class FileProductStateSource extends app.core.ProductStateSource {
    public FileProductStateSource(Object... args) { }
    public java.io.File file;
    public java.lang.Object readBytes(Object... args) { return null; }
}
