// Stand-in for the host app's absent class AdvertisingInfo: only the members that the project's files call.
package app.core;

public class AdvertisingInfo {
    public AdvertisingInfo(Object... args) { }
    public java.lang.String advertisingId;
    public java.lang.Boolean limitAdTracking;
}
