// Stand-in for the host app's absent class PhoneAuthPresenter: only the members that the project's files call.
package app.core;

public class PhoneAuthPresenter {
    public boolean useAltHelpText;
}
