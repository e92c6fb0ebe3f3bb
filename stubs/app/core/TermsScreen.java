// Stand-in for the host app's absent class TermsScreen: only the members that the project's files call.
package app.core;

public class TermsScreen {
    public app.core.TermsAdapter termsAdapter;
    public app.core.ComponentHolder4 binding;
}
