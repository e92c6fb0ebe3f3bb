// Stand-in for the host app's absent class SlotHolder10: only the members that the project's files call.
package app.core;

public class SlotHolder10 {
    public app.core.RowLayoutBinding binding;
    public app.core.LoopingVideoRow slot;
    public javax.inject.Provider<Object> churnRepositoryProvider;
    public javax.inject.Provider<Object> imageLoaderFactoryProvider;
    public javax.inject.Provider<Object> observeSchedulerProvider;
    public javax.inject.Provider<Object> searchEndpointProvider;
    public javax.inject.Provider<Object> searchLoggerProvider;
    public javax.inject.Provider<Object> searchPropertiesProvider;
    public javax.inject.Provider<Object> subscribeSchedulerProvider;
    public javax.inject.Provider<Object> transmitterProvider;
}
