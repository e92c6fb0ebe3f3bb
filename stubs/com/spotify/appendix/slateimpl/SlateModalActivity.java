// Stand-in for the host app's absent class SlateModalActivity: only the members that the project's files call.
package com.spotify.appendix.slateimpl;

public class SlateModalActivity {
    public SlateModalActivity(Object... args) { }
    public java.lang.Object icon;
    public android.view.View footer;
    public SlateViewModel viewModel;

    /** The modal's view model. */
    public static class SlateViewModel {
        public DismissAction dismissAction;
    }

    /** Dismisses the modal from the view it is bound to. */
    public static class DismissAction {
        public void bind(android.view.View view) { }
    }
}
