// Stand-in for the host app's absent class DownloadQualityNotice: only the members that the project's files call.
package app.core;

public class DownloadQualityNotice {
    public DownloadQualityNotice(Object... args) { }
    public app.core.ElementProvider featureProvider;
    public java.lang.Object owner;
}
