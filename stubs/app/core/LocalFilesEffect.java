// Stand-in for the host app's absent class LocalFilesEffect: only the members that the project's files call.
package app.core;

public class LocalFilesEffect {
    public LocalFilesEffect(Object... args) { }
}
