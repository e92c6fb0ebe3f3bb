// Stand-in for the host app's absent class UriPageFragment: only the members that the project's files call.
package app.core;

public class UriPageFragment {
    public UriPageFragment(Object... args) { }
    public static int MODE;
    public void openUri(Object... args) { }
}
