// Stand-in for the host app's absent class BodyHolder: only the members that the project's files call.
package app.core;

public class BodyHolder {
    public java.lang.Object body;
}
