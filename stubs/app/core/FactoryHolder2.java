// Stand-in for the host app's absent class FactoryHolder2: only the members that the project's files call.
package app.core;

public class FactoryHolder2 {
    public java.lang.Object holder;
    public java.lang.Object parent;
    public java.lang.Object scope;
}
