// Stand-in for the host app's absent class UserJourneyFactory: only the members that the project's files call.
package app.core;

public class UserJourneyFactory {
    public UserJourneyFactory(Object... args) { }
    public java.lang.Object bindingConfigProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object hubsConfigProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object pageRegistryProvider;
    public java.lang.Object recentsLoaderProvider;
    public java.lang.Object schedulerProvider;
}
