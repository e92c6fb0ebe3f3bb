// Stand-in for the host app's absent class PlaybackConfigProviders: only the members that the project's files call.
package app.core;

public class PlaybackConfigProviders {
    public Object shuffleFlagFactory;
    public Object trackCloudFactory;
    public app.core.ServiceRef contentFlagsFactory;
    public app.core.ServiceRef playModeFactory;
    public app.core.ServiceRef shuffleSettingsFactory;
}
