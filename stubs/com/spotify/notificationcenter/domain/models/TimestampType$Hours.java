// Stand-in for the host app's absent class TimestampType$Hours: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class TimestampType$Hours extends app.core.TimestampKind {
    public TimestampType$Hours(java.lang.String p0) {}
    public java.lang.String value;
}
