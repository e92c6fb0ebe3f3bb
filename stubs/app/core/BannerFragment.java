// Stand-in for the host app's absent class BannerFragment: only the members that the project's files call.
package app.core;

public class BannerFragment extends app.core.Injectable {
    public BannerFragment(Object... args) { }
    public java.lang.Object presenter;
}
