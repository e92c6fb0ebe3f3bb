// Stand-in for the host app's absent class OptionsPreference: only the members that the project's files call.
package app.core;

public class OptionsPreference {
    public OptionsPreference(Object... args) { }
    public java.lang.Object display;
    public java.lang.Object sort;
}
