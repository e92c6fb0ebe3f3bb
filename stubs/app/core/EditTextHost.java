// Stand-in for the host app's absent class EditTextHost: only the members that the project's files call.
package app.core;

public class EditTextHost {
    public EditTextHost(Object... args) { }
    public app.core.EditTextState state;
    public ViewModelOwner viewModelOwner;

    /** Owns the holder of the screen's Mobius view model. */
    public static class ViewModelOwner {
        public Holder holder;
    }

    /** Holds the Mobius view model. */
    public static class Holder {
        public Object mobiusViewModel;
    }
}
