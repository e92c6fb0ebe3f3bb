// Stand-in for the host app's absent class ObserverBinding: only the members that the project's files call.
package app.core;

public class ObserverBinding {
    public ObserverBinding(Object... args) { }
    public java.lang.Object messageImageLoaderFactoryProvider;
}
