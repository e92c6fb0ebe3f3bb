// Stand-in for the host app's absent class BindingFactory2: only the members that the project's files call.
package app.core;

public class BindingFactory2 {
    public BindingFactory2(Object... args) { }
    public java.lang.Object bindingConfigProvider;
    public java.lang.Object layoutProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public <T> T create(Object... args) { return null; }
}
