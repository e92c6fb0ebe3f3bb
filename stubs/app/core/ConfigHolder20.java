// Stand-in for the host app's absent class ConfigHolder20: only the members that the project's files call.
package app.core;

public class ConfigHolder20 {
    public ConfigHolder20(Object... args) { }
    public java.lang.Object eventSink;
    public java.lang.Object eventsLazy;
    public java.lang.Object host;
    public java.lang.Object playerCommands;
    public java.lang.Object playerStates;
    public java.lang.Object repository;
    public java.lang.Object stateLazy;
    public java.lang.Object widgetController;
}
