// Stand-in for the host app's absent class that ViewLookup3 names ViewHost (a second type of the name, two-types rule: the
// host whose findViewById and rootView ViewLookup3 reads; the project's ViewHost interface has neither): only the members
// that the project's files use.
package app.core;

public class ViewHost4 {
    public android.view.View rootView;

    public <T extends android.view.View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
