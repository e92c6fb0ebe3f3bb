// Stand-in for the host app's absent class FragmentTag: only the members that the project's files call.
package app.core;

public class FragmentTag extends app.core.StoreValue {
    public FragmentTag(java.lang.String p0) { }
    public FragmentTag() { }
}
