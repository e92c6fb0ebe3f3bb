// Stand-in for the host app's absent class SpeedFragment: only the members that the project's files call.
package app.core;

public class SpeedFragment extends app.core.Injectable {
    public SpeedFragment(Object... args) { }
    public android.os.BaseBundle arguments;
    public java.lang.Object componentBinding;
    public java.lang.Object loopFactory;
    public app.core.PageIdentity pageIdentity;
    public java.lang.Object playbackBinder;
}
