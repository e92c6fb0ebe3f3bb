// Stand-in for the host app's absent class OfflineLicenseInfoEntity: only the members that the project's files call.
package app.core;

public class OfflineLicenseInfoEntity {
    public Object mediaId;
    public Object keySetId;
}
