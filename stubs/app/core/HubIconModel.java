// Stand-in for the host app's absent class HubIconModel: only the members that the project's files call.
package app.core;

public class HubIconModel {
    public HubIconModel(Object... args) { }
    public java.lang.Object loggerProvider;
}
