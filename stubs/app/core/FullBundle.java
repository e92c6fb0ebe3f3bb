// Stand-in for the host app's absent class FullBundle: only the members that the project's files call.
package app.core;

public class FullBundle {
    public FullBundle(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object factoryA;
    public java.lang.Object factoryB;
    public java.lang.Object factoryC;
    public java.lang.Object factoryD;
    public java.lang.Object providerA;
    public java.lang.Object providerB;
    public java.lang.Object providerC;
    public java.lang.Object service;
    public java.lang.Object serviceFactoryA;
    public java.lang.Object serviceFactoryB;
    public java.lang.Object switchingProvider;
}
