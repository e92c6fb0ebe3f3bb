// Stand-in for the host app's absent class FragmentKidAccountCreationNameBinding: only the members that the project's files call.
package app.core;

public class FragmentKidAccountCreationNameBinding {
    public FragmentKidAccountCreationNameBinding(Object... args) { }
    public java.lang.Object nameEdittext;
    public java.lang.Object nameMainContainer;
    public android.view.View nameOnboardingLabel;
    public java.lang.Object pageIndicator;
    public java.lang.Object root;
}
