// Stand-in for the host app's absent class UploadClient: only the members that the project's files call.
package app.core;

public class UploadClient {
    public UploadClient(Object... args) { }
}
