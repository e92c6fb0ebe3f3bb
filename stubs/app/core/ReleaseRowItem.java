// Stand-in for the host app's absent class ReleaseRowItem: only the members that the project's files call.
package app.core;

public class ReleaseRowItem extends ModuleItem {
    public TrackItem track;
    public ReleaseRowTraits2 traits;
    public AvailabilityState availability;
    public ReputationText reputation;
    public PlayState playState;
    public ProgressState progress;
    public boolean showFooter;
    public Object displayMode;
    public java.lang.Enum contentTag;
}
