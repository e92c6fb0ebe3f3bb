// Stand-in for the host app's absent class VideoModuleFactory: only the members that the project's files call.
package app.core;

public class VideoModuleFactory {
    public VideoModuleFactory(Object... args) { }
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object layoutProvider;
    public java.lang.Object videoPlayerProvider;
}
