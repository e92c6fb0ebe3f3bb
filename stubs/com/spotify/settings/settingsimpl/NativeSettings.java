// Stand-in for the host app's absent class NativeSettings: only the members that the project's files call.
package com.spotify.settings.settingsimpl;

public class NativeSettings {
    public NativeSettings(Object... args) { }
    public void exitAuthenticatedScope(Object... args) { }
    public void enterAuthenticatedScope(Object... args) { }
    public void destroy() { }
}
