// Stand-in for the host app's absent class AndroidListUxPlatformConsumersLikedsongsSharedProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersLikedsongsSharedProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersLikedsongsSharedProperties(Object a0, Object a1, Object a2) { }
}
