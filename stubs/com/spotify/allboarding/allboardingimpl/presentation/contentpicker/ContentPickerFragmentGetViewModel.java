// Stand-in for the value of the host app's absent ContentPickerFragment.getViewModel (its class is not known): only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.presentation.contentpicker;

public class ContentPickerFragmentGetViewModel {

    public ContentPickerFragmentGetViewModelState state;
    public void dispatch(app.core.SectionItemClicked p0) {}
}
