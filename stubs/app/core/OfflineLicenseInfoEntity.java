// Stand-in for the host app's absent class OfflineLicenseInfoEntity: only the members that the project's files call.
package app.core;

public class OfflineLicenseInfoEntity {
    public Object mediaId;
    public Object keySetId;
    public OfflineLicenseInfoEntity() { }
    public OfflineLicenseInfoEntity(String mediaId, String keySetId) { this.mediaId = mediaId; this.keySetId = keySetId; }
}
