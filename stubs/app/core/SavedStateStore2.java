// Stand-in for the host app's absent class SavedStateStore2: only the members that the project's files call.
package app.core;

public class SavedStateStore2 {
    public java.util.List flows;
    public java.util.Map liveData;
    public java.util.List values;
}
