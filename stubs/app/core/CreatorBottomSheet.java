// Stand-in for the host app's absent class CreatorBottomSheet: only the members that the project's files call.
package app.core;

public class CreatorBottomSheet {
    public CreatorBottomSheet(Object... args) { }
    public app.core.TrackRowHolder bottomSheetLayoutBinding;
    public java.lang.Object expanded;
    public void show(Object... args) { }
}
