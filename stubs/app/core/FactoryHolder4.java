// Stand-in for the host app's absent class FactoryHolder (second type of that name, FactoryHolder4: ScreenComponent3 builds it from (factory, kind); the out FactoryHolder takes one ProviderFactory7): only the members that the project's files call.
package app.core;

public class FactoryHolder4 {
    public FactoryHolder4(Object factory, int kind) { }
}
