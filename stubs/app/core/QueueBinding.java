// Stand-in for the host app's absent class QueueBinding: only the members that the project's files call.
package app.core;

public class QueueBinding {
    public QueueBinding(Object... args) { }
    public java.lang.Object bindingConfigProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object queueBindingProvider;
}
