// Stand-in for the host app's absent class AdapterBuilder: only the members that the project's files call.
package app.core;

public class AdapterBuilder {
    public AdapterBuilder(Object... args) { }
    public Object invoke(Object config) { return null; }
    public java.lang.Object adapterProvider;
    public java.lang.Object imageRequestsProvider;
    public java.lang.Object tracksRepositoryProvider;
}
