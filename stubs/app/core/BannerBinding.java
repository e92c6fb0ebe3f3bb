// Stand-in for the host app's absent class BannerBinding: only the members that the project's files call.
package app.core;

public class BannerBinding {
    public android.view.ViewGroup root;
}
