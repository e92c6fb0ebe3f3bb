// Stand-in for the host app's absent class RouterPropertiesHolder: only the members that the project's files call.
package app.core;

public class RouterPropertiesHolder {
    public RouterPropertiesHolder(Object... args) { }
    public java.lang.Object properties;
}
