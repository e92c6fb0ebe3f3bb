// Stand-in for the host app's absent class DownloadSwitchMapper: only the members that the project's files call.
package app.core;

public class DownloadSwitchMapper {
    public DownloadSwitchMapper(boolean a0, Integer a1, DownloadRepository a2, int a3) { }
    public DownloadSwitchMapper() { }
}
