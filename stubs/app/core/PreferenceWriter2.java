// Stand-in for the host app's absent class PreferenceWriter2: only the members that the project's files call.
package app.core;

public class PreferenceWriter2 {
    public void post(Object... args) { }
}
