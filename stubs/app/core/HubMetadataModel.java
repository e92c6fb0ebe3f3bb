// Stand-in for the host app's absent class HubMetadataModel: only the members that the project's files call.
package app.core;

public class HubMetadataModel {
    public HubMetadataModel(Object... args) { }
}
