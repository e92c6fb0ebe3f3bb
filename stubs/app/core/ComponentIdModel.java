// Stand-in for the host app's absent class ComponentIdModel: only the members that the project's files call.
package app.core;

public class ComponentIdModel {
    public String id() { return null; }
}
