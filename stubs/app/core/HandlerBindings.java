// Stand-in for the host app's absent class HandlerBindings: only the members that the project's files call.
package app.core;

public class HandlerBindings {
    public HandlerBindings(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object bindingsProvider;
    public java.lang.Object devicePickerConfigProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object handlerSettingsProvider;
    public java.lang.Object localFilesClientProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pageRootProvider;
}
