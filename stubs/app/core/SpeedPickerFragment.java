// Stand-in for the host app's absent class SpeedPickerFragment: only the members that the project's files call.
package app.core;

public class SpeedPickerFragment extends app.core.InjectableFragment {
    public SpeedPickerFragment(Object... args) { }
    public java.lang.Object anchorRect;
    public android.os.Bundle arguments;
    public java.lang.Object loopFactory;
    public app.core.PageId pageId;
    public java.lang.Object presenter;
    public java.lang.Object viewBinder;
}
