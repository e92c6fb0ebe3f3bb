// Stand-in for the host app's absent class AdapterHolder: only the members that the project's files call.
package app.core;

public class AdapterHolder {
    public java.lang.Object adapter;
}
