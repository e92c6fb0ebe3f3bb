// Stand-in for the host app's absent class CompactBundle: only the members that the project's files call.
package app.core;

public class CompactBundle {
    public CompactBundle(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object factory;
    public java.lang.Object provider;
    public java.lang.Object providerB;
    public java.lang.Object serviceFactoryA;
    public java.lang.Object serviceFactoryB;
    public java.lang.Object switchingProvider;
}
