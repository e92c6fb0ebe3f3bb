// Stand-in for the host app's absent class ProviderImpl: only the members that the project's files call.
package app.core;

public class ProviderImpl {
    public ProviderImpl(ServiceHolder4 a0, int a1) { }
    public ProviderImpl(Object a0, int a1) { }
}
