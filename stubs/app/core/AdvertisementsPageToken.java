// Stand-in for the host app's absent class AdvertisementsPageToken: only the members that the project's files call.
package app.core;

public class AdvertisementsPageToken {
    public AdvertisementsPageToken(Object... args) { }
    public static app.core.AdvertisementsPageToken INSTANCE;
}
