// Stand-in for the host app's absent class FileLocation: only the members that the project's files call.
package app.core;

public class FileLocation {
    public FileLocation(Object... args) { }
    public java.lang.String url;
}
