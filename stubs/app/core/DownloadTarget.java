// Stand-in for the host app's absent class DownloadTarget: only the members that the project's files call.
package app.core;

public class DownloadTarget extends app.core.ActionTarget {
    public DownloadTarget(Object... args) { }
    public java.lang.String campaignId;
    public app.core.DownloadItem download;
    public java.lang.Object file;
    public app.core.DownloadHelper helper;
    public java.lang.Object listener;
    public java.lang.String messageId;
    public java.lang.Runnable onComplete;
    public java.lang.String uri;
}
