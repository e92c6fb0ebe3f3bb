// Stand-in for the host app's absent class PreferenceViewModel: only the members that the project's files call.
package app.core;

public class PreferenceViewModel {
    public PreferenceViewModel(Object... args) { }
    public static java.lang.Object PROPERTIES;
    public java.lang.Object enabledDelegate;
}
