// Stand-in for the host app's absent class PronounsModule: only the members that the project's files call.
package app.core;

public class PronounsModule {
    public jw70 taskFactoryProvider;
    public Object activityModule;
}
