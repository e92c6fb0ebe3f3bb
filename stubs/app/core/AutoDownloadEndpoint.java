// Stand-in for the host app's absent class AutoDownloadEndpoint: only the members that the project's files call.
package app.core;

public class AutoDownloadEndpoint {
    public AutoDownloadEndpoint(Object... args) { }
    public java.lang.Object transport;
}
