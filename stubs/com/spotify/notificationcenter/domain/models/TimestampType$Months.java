// Stand-in for the host app's absent class TimestampType$Months: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class TimestampType$Months extends app.core.TimestampKind {
    public TimestampType$Months(Object... args) {}
    public java.lang.String day;
    public int month;
}
