// Stand-in for the host app's absent class PartnerIdFromCacheInfo: only the members that the project's files call.
package app.core;

public class PartnerIdFromCacheInfo {
    public PartnerIdFromCacheInfo(Object... args) { }
    public java.lang.Object value;
}
