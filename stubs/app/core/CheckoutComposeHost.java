// Stand-in for the host app's absent class CheckoutComposeHost: only the members that the project's files call.
package app.core;

public class CheckoutComposeHost {
    public CheckoutComposeHost(Object... args) { }
    public app.core.CheckoutDependencies dependencies;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public boolean animateEntry;
    public androidx.compose.ui.platform.ComposeView composeView;
}
