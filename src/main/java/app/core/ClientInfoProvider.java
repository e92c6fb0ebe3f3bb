/*
 * Supplies a fixed list of diagnostic items covering platform, build, session, device and uptime.
 */
package app.core;

import android.os.SystemClock;

import java.util.List;

public final class ClientInfoProvider implements ItemsSource {
    public final long startTimeMillis;
    public final DeviceInfoProvider deviceInfo;
    public final String sessionId;

    public ClientInfoProvider(String sessionId, DeviceInfoProvider deviceInfo) {
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
        // Captured once, so uptime counts from construction and ignores wall-clock changes.
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override // app.core.ItemsSource
    public final List getItems() {
        // Uptime is recomputed on each call: created at 5000 ms and called at 12000 ms, it reports
        // 7000.
        return qy9.Z(new Identifiable[]{PlatformInfoItem.INSTANCE, BuildInfoItem.INSTANCE, new SessionInfoItem(this.sessionId), new DeviceInfoItem(DeviceInfoValues.code), new UptimeInfoItem(SystemClock.elapsedRealtime() - this.startTimeMillis)});
    }
}
