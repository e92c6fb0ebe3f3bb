// Stand-in for the host app's absent class RowFactoryHolder: only the members that the project's files call.
package app.core;

public class RowFactoryHolder {
    public java.lang.Object factory;
}
