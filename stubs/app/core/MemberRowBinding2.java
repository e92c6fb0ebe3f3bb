// Stand-in for the host app's absent class MemberRowBinding2: only the members that the project's files call.
package app.core;

public class MemberRowBinding2 {
    public java.lang.Object backButton;
    public java.lang.Object bottomSheetContainer;
    public java.lang.Object colorFilterLayout;
    public java.lang.Object container;
    public java.lang.Object iconPause;
    public java.lang.Object iconPlay;
    public java.lang.Object iconSkipBack;
    public java.lang.Object iconSkipForward;
    public java.lang.Object iconVolume;
    public java.lang.Object iconVolumeOff;
    public java.lang.Object instance;
    public java.lang.Object viewPager;
    public androidx.constraintlayout.widget.ConstraintLayout host;
    public android.widget.TextView resources;
    public android.widget.TextView scheduler;
    public Object stateFactory;
}
