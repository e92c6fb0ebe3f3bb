// Stand-in for the host app's absent class StartTrialRequestBuilder: only the members that the project's files call.
package app.core;

public class StartTrialRequestBuilder {
    public StartTrialRequestBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
}
