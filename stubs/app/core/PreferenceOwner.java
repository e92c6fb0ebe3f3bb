// Stand-in for the host app's absent class PreferenceOwner: only the members that the project's files call.
package app.core;

public class PreferenceOwner {
    public static kotlin.reflect.KProperty<?>[] delegatedProperties = new kotlin.reflect.KProperty<?>[1];
    public PreferenceStore store;
}
