// Stand-in for the host app's absent class FragmentHolder: only the members that the project's files call.
package app.core;

public class FragmentHolder {
    public FragmentHolder(Object... args) { }
    public app.core.FragmentHolder.FragmentPart fragment;
    public static class FragmentPart {
        public android.view.LayoutInflater layoutInflater;
        public android.view.LayoutInflater getDefaultInflater(Object... args) { return null; }
    }
}
