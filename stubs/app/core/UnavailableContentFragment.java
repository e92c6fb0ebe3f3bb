// Stand-in for the host app's absent class UnavailableContentFragment: only the members that the project's files call.
package app.core;

public class UnavailableContentFragment {
    public UnavailableContentFragment(Object... args) { }
    public android.os.Bundle arguments;
    public app.core.LoggerFactory loggerFactory;
    public app.core.PresenterFactory7 presenterFactory;
}
