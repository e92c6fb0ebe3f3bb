// Stand-in for the host app's absent class ComponentHolder27: only the members that the project's files call.
package app.core;

public class ComponentHolder27 {
    public String component;
}
