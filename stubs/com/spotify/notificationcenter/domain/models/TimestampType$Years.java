// Stand-in for the host app's absent class TimestampType$Years: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class TimestampType$Years extends app.core.TimestampKind {
    public TimestampType$Years(Object... args) {}
    public java.lang.String day;
    public int month;
    public java.lang.String year;
}
