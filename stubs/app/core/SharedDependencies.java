// Stand-in for the host app's absent class SharedDependencies: only the members that the project's files call.
package app.core;

public class SharedDependencies extends LibraryEffectHandler {
    public app.core.EffectGroup effectGroup;
    public java.lang.Object fetchSource;
    public LazyTransformers lazyTransformers;
    public static class LazyTransformers {
        public app.core.LazyValue transformer;
    }
    public java.lang.Object mapper;
    public java.lang.Object scheduler;
    public TransformerFactory transformerFactory;
    public static class TransformerFactory {
        public io.reactivex.rxjava3.core.ObservableTransformer create() { return null; }
    }
    public app.core.LazyValue transformerHolder;
}
