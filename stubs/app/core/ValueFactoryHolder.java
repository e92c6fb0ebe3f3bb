// Stand-in for the host app's absent class ValueFactoryHolder: only the members that the project's files call.
package app.core;

public class ValueFactoryHolder {
    public Object factory;
}
