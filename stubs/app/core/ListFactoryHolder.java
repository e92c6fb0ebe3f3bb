// Stand-in for the host app's absent class ListFactoryHolder: only the members that the project's files call.
package app.core;

public class ListFactoryHolder {
    public java.lang.Object factory;
}
