// Stand-in for the host app's absent class ResultLoaderFactory: only the members that the project's files call.
package app.core;

public class ResultLoaderFactory {
    public ResultLoaderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
