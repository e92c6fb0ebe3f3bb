// Stand-in for the host app's absent class CountHolder: only the members that the project's files call.
package app.core;

public class CountHolder {
    public java.lang.Object count;
}
