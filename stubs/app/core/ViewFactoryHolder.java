// Stand-in for the host app's absent class ViewFactoryHolder: only the members that the project's files call.
package app.core;

public class ViewFactoryHolder {
    public java.lang.Object factory;
}
