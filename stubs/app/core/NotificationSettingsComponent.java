// Stand-in for the host app's absent class NotificationSettingsComponent: only the members that the project's files call.
package app.core;

public class NotificationSettingsComponent {
    public NotificationSettingsComponent(Object... args) { }
    public app.core.ElementProvider channelStoreProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider churnStateMapperProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider profileViewFactoryProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider stateMapperProvider;
}
