// Stand-in for the host app's absent class ReportVolumeChange: only the members that the project's files call.
package app.core;

public class ReportVolumeChange extends app.core.VolumeEffect {
    public ReportVolumeChange(double volume, Object count, Object previousVolume, Object sourceId) { }
}
