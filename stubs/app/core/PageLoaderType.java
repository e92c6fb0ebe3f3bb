// Stand-in for the host app's absent class PageLoaderType: only the members that the project's files call.
package app.core;

public class PageLoaderType {
    public void start() { }
    public void stop() { }
}
