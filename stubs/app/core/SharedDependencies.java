// Stand-in for the host app's absent class SharedDependencies: only the members that the project's files call.
package app.core;

public class SharedDependencies {
    public app.core.EffectGroup effectGroup;
    public java.lang.Object fetchSource;
    public io.reactivex.rxjava3.core.ObservableTransformer lazyTransformers;
    public java.lang.Object mapper;
    public java.lang.Object scheduler;
    public TransformerFactory transformerFactory;
    public static class TransformerFactory {
        public io.reactivex.rxjava3.core.ObservableTransformer create() { return null; }
    }
    public app.core.LazyValue transformerHolder;
}
