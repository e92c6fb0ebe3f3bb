// Stand-in for the host app's absent class InteractionUseCase: only the members that the project's files call.
package app.core;

public class InteractionUseCase {
    public InteractionUseCase(Object... args) { }
    public java.lang.Object clockProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object mediaControlsProvider;
    public java.lang.Object mediaSessionFactory;
    public java.lang.Object mentionFactory;
    public java.lang.Object notificationManagerProvider;
    public java.lang.Object overlayFactory;
    public java.lang.Object playerProvider;
    public java.lang.Object propertySourceProvider;
    public java.lang.Object queueProvider;
    public java.lang.Object routerProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object searchLoaderProvider;
    public java.lang.Object touchFactory;
    public java.lang.Object workerProvider;
}
