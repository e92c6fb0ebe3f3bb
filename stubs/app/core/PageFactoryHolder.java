// Stand-in for the host app's absent class PageFactoryHolder: only the members that the project's files call.
package app.core;

public class PageFactoryHolder {
    public java.lang.Object factory;
}
