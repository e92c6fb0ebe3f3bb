// Stand-in for the host app's absent class AppServices: only the members that the project's files call.
package app.core;

public class AppServices {
    public AppServices(Object... args) { }
    public <T> T clock(Object... args) { return null; }
    public <T> T configHolder(Object... args) { return null; }
    public <T> T errorHandler(Object... args) { return null; }
    public <T> T feedDataSource(Object... args) { return null; }
    public <T> T feedFilter(Object... args) { return null; }
    public <T> T feedLogger(Object... args) { return null; }
    public <T> T imageCache(Object... args) { return null; }
    public <T> T imageLoader(Object... args) { return null; }
    public <T> T ioDispatcher(Object... args) { return null; }
    public <T> T listContext(Object... args) { return null; }
    public <T> T mainScheduler(Object... args) { return null; }
    public <T> T repositoryFactory(Object... args) { return null; }
}
