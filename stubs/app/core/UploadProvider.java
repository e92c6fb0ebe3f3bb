// Stand-in for the host app's absent class UploadProvider: only the members that the project's files call.
package app.core;

public class UploadProvider {
    public UploadProvider(Object... args) { }
}
