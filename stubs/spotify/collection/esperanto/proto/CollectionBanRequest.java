// Stand-in for the host app's absent class CollectionBanRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionBanRequest {
    public static void setBannedUris(CollectionBanRequest p0, java.util.List p1) {}
    public static void setBanReason(CollectionBanRequest p0, String p1) {}
    public static void setBannedUri(CollectionBanRequest p0, String p1) {}
}
