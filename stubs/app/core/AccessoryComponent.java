// Stand-in for the host app's absent class AccessoryComponent: only the members that the project's files call.
package app.core;

public class AccessoryComponent {
    public AccessoryComponent(Object... args) { }
    public java.lang.Object dependencies;
}
