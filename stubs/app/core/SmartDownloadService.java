// Stand-in for the host app's absent class SmartDownloadService: only the members that the project's files call.
package app.core;

public class SmartDownloadService {
    public SmartDownloadService(Object... args) { }
}
