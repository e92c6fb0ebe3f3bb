// Stand-in for the host app's absent class UbiLogger: only the members that the project's files call.
package app.core;

public class UbiLogger {
    public UbiLogger(Object... args) { }
    public java.lang.Object rootPath;
}
