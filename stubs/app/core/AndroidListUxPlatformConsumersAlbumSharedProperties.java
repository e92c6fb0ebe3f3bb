// Stand-in for the host app's absent class AndroidListUxPlatformConsumersAlbumSharedProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersAlbumSharedProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersAlbumSharedProperties(Object a0, Object a1, Object a2) { }
}
