// Stand-in for the host app's absent class ServiceBundle3: only the members that the project's files call.
package app.core;

public class ServiceBundle3 {
    public ServiceBundle3(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object context;
    public java.lang.Object factoryA;
    public java.lang.Object providerA;
    public java.lang.Object providerB;
    public java.lang.Object providerC;
    public java.lang.Object providerD;
    public java.lang.Object service;
    public java.lang.Object serviceFactory;
    public app.core.ServiceBundle3.Services services;
    public java.lang.Object source;
    public io.reactivex.rxjava3.core.Completable send(Object... args) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public static class Services {
        public app.core.RequestBuilder builder;
    }
}
