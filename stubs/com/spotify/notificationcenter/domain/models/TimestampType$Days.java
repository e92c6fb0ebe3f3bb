// Stand-in for the host app's absent class TimestampType$Days: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class TimestampType$Days extends app.core.TimestampKind {
    public TimestampType$Days(java.lang.String p0, long p1, int p2) {}
    public int nanos;
    public long seconds;
    public java.lang.String value;
}
