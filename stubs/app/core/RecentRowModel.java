// Stand-in for the host app's absent interface RecentRowModel: only the members that the project's files call.
package app.core;

public interface RecentRowModel {
    boolean isLocallyPlayable();
    int getPosition();
    ImageRef getPageLoggingData();
    String getId();
    String getUri();
    String getTraitUri();
}
