// Stand-in for the host app's absent class ObjectHolder built with no argument (not the project's ObjectHolder): only the members that the project's files call.
package app.core;

public class ObjectHolder3 {
    public Object element;
}
