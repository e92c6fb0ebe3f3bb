// Stand-in for the host app's absent class ImagePickerFragment: only the members that the project's files call.
package app.core;

public class ImagePickerFragment {
    public ImagePickerFragment(Object... args) { }
    public app.core.ScopeOwner getScopeOwner(Object... args) { return null; }
}
