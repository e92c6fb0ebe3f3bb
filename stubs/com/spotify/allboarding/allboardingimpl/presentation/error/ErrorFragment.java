// Stand-in for the host app's absent class ErrorFragment: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.presentation.error;

public class ErrorFragment extends app.core.BaseFragment {
    public ErrorFragment(Object... args) { }
    public java.lang.Object errorEvents;
    public java.lang.Object presenter;
}
