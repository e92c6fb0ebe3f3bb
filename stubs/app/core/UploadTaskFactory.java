// Stand-in for the host app's absent class UploadTaskFactory: only the members that the project's files call.
package app.core;

public class UploadTaskFactory {
    public UploadTaskFactory(Object... args) { }
}
