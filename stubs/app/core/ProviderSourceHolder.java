// Stand-in for the host app's absent class ProviderSourceHolder: only the members that the project's files call.
package app.core;

public class ProviderSourceHolder {
    public ProviderSourceHolder(Object... args) { }
    public java.lang.Object joinPrompt;
    public java.lang.Object listeningSettings;
    public java.lang.Object router;
    public java.lang.Object screenController;
    public java.lang.Object session;
    public java.lang.Object uiScheduler;
}
