// Stand-in for the host app's absent class ActivityFactoryHolder: only the members that the project's files call.
package app.core;

public class ActivityFactoryHolder {
    public ActivityFactoryHolder(Object... args) { }
    public java.lang.Object factory;
}
