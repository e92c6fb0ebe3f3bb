// Stand-in for the host app's absent class OwnerModels: only the members that the project's files call.
package app.core;

public class OwnerModels {
    public OwnerModels(Object... args) { }
    public java.lang.Object authProvider;
    public java.lang.Object clockProvider;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object downloadStateFactory;
    public java.lang.Object editorProvider;
    public java.lang.Object mediaControlsProvider;
    public java.lang.Object mediaSessionFactory;
    public java.lang.Object notificationManagerProvider;
    public java.lang.Object nowPlayingFactory;
    public java.lang.Object overlayFactory;
    public java.lang.Object playerProvider;
    public java.lang.Object queueProvider;
    public java.lang.Object schedulerProvider;
}
