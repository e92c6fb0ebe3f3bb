// Stand-in for the host app's absent class ToggleAutoDownload2: only the members that the project's files call.
package app.core;

public class ToggleAutoDownload2 {
    public boolean enabled;
}
