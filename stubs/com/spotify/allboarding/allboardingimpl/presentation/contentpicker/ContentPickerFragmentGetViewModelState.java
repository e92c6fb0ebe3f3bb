// Stand-in for the value of the host app's absent ContentPickerFragmentGetViewModel.state (its class is not known): only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.presentation.contentpicker;

public class ContentPickerFragmentGetViewModelState {

    public app.core.ContentPickerState currentValue() { return null; }
}
