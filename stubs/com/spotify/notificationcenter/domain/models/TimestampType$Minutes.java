// Stand-in for the host app's absent class TimestampType$Minutes: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class TimestampType$Minutes extends app.core.TimestampKind {
    public TimestampType$Minutes(java.lang.String p0) {}
    public java.lang.String value;
}
