// Stand-in for the host app's absent class AutoDownloadFunction: only the members that the project's files call.
package app.core;

public class AutoDownloadFunction {
    public AutoDownloadFunction(Object... args) { }
}
