// Stand-in for the host app's absent class ComponentType: only the members that the project's files call.
package app.core;

public class ComponentType {
    public static final ComponentType CAROUSEL = new ComponentType();
    public String id;
}
