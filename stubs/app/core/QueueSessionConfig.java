// Stand-in for the host app's absent class QueueSessionConfig: only the members that the project's files call.
package app.core;

public class QueueSessionConfig {
    public QueueSessionConfig(Object... args) { }
    public java.lang.Object createEntryPointFactory;
    public java.lang.Object createLauncher;
    public java.lang.Object createSource;
    public java.lang.Object curationSessionServiceProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object loadWithIndicatorFactoryProvider;
    public java.lang.Object provideLoadFallbackDataProvider;
    public java.lang.Object queueClientProvider;
    public java.lang.Object queueClientProvider2;
    public java.lang.Object queueSessionServiceBuilder;
}
