// Stand-in for the host app's absent class AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties(Object a0, Object a1) { }
}
