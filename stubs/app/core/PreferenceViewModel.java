// Stand-in for the host app's absent class PreferenceViewModel: only the members that the project's files call.
package app.core;

public class PreferenceViewModel {
    public PreferenceViewModel(Object... args) { }
    public static final java.lang.Object[] PROPERTIES = new java.lang.Object[1];
    public app.core.PreferenceViewModel.EnabledDelegate enabledDelegate;
    public static class EnabledDelegate {
        public void setValue(Object property, boolean value) { }
    }
}
