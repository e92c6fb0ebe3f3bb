// Stand-in for the host app's absent class LocalFilesProvider: only the members that the project's files call.
package app.core;

public class LocalFilesProvider {
    public LocalFilesProvider(Object... args) { }
    public java.lang.Object dependency;
    public java.lang.Object source;
}
