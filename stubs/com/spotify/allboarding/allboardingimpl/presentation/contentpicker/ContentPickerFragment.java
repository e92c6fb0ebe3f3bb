// Stand-in for the host app's absent class ContentPickerFragment: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.presentation.contentpicker;

public class ContentPickerFragment extends app.core.BaseFragment {
    public app.core.ContentPickerLogger getInteractionLogger() { return null; }
    public ContentPickerFragmentGetViewModel getViewModel() { return null; }
    public app.core.MultiBinder binding;
    public static com.spotify.mobius.android.MobiusLoopViewModel getMobiusViewModel(Object... args) { return null; }
    public android.content.res.Resources requireResources(Object... args) { return null; }
    public ContentPickerFragment(Object... args) { }
}
