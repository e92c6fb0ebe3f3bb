// Stand-in for the host app's absent class DownloadButtonProps: only the members that the project's files call.
package app.core;

public class DownloadButtonProps {
    public DownloadButtonProps(Object... args) { }
}
