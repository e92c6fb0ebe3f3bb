// Stand-in for the host app's absent class AndroidListUxPlatformConsumersEpisodeSharedProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersEpisodeSharedProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersEpisodeSharedProperties(Object a0, Object a1, Object a2) { }
}
