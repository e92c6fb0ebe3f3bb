// Stand-in for the host app's absent class YourEpisodesSettingsHandler: only the members that the project's files call.
package app.core;

public class YourEpisodesSettingsHandler {
    public YourEpisodesSettingsHandler(Object... args) { }
    public app.core.Holder10 logging;
    public app.core.Navigator navigator;
}
