// Stand-in for the host app's absent class ProviderSet3: only the members that the project's files call.
package app.core;

public class ProviderSet3 {
    public ProviderSet3(Object... args) { }
    public java.lang.Object accountManagementHandler;
    public java.lang.Object activityContext;
    public java.lang.Object component;
    public java.lang.Object composeHelper;
    public java.lang.Object eventListener;
    public java.lang.Object factoryA;
    public java.lang.Object factoryB;
    public java.lang.Object featureConfig;
    public java.lang.Object flowable;
    public java.lang.Object hostBinding;
    public java.lang.Object lifecycleSource;
    public java.lang.Object navigationBinding;
    public java.lang.Object providerA;
    public java.lang.Object providerB;
    public java.lang.Object resourceBinding;
    public java.lang.Object scheduler;
    public java.lang.Object service;
    public java.lang.Object workScheduler;
}
