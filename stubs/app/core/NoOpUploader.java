// Stand-in for the host app's absent class NoOpUploader: only the members that the project's files call.
package app.core;

public class NoOpUploader {
    public NoOpUploader(Object... args) { }
}
