// Stand-in for the host app's absent class AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties(Object a0, Object a1) { }
}
