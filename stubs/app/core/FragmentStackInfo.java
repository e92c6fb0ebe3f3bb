// Stand-in for the host app's absent class FragmentStackInfo: only the members that the project's files call.
package app.core;

public class FragmentStackInfo {
    public FragmentStackInfo(Object... args) { }
    public java.lang.String value;
}
