// Stand-in for the host app's absent class AndroidClientReport: only the members that the project's files call.
package com.spotify.music.clientinfo.instrumentation.events.proto;

public class AndroidClientReport {
    public AndroidClientReport(Object... args) { }
    public static app.core.ClientReportBuilder newBuilder(Object... args) { return null; }
}
