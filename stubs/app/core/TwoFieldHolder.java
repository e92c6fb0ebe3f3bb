// Stand-in for the host app's absent class TwoFieldHolder: only the members that the project's files call.
package app.core;

public class TwoFieldHolder {
    public java.lang.Object fieldB;
}
