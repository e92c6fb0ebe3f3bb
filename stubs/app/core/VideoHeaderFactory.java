// Stand-in for the host app's absent class VideoHeaderFactory: only the members that the project's files call.
package app.core;

public class VideoHeaderFactory {
    public VideoHeaderFactory(Object... args) { }
    public app.core.ContextHolder contextHolder;
    public app.core.HeaderDependencies dependencies;
}
