// Stand-in for the host app's absent class OrderIndex: only the members that the project's files call.
package app.core;

public class OrderIndex {
    public static BindingMap ORDER;

}
