// Stand-in for the host app's absent class SavedStateHost: only the members that the project's files call.
package app.core;

public class SavedStateHost {
    public SavedStateHost(Object... args) { }
    public java.lang.Object savedState;
}
