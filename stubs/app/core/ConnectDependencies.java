// Stand-in for the host app's absent class ConnectDependencies: only the members that the project's files call.
package app.core;

public class ConnectDependencies {
    public ConnectDependencies(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object configStore;
    public java.lang.Object connectStates;
    public java.lang.Object host;
    public java.lang.Object playerStates;
    public java.lang.Object reinventSettings;
    public java.lang.Object repository;
    public java.lang.Object stateManager;
    public java.lang.Object trialManager;
    public java.lang.Object viewBinder;
}
