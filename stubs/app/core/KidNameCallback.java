// Stand-in for the host app's absent class KidNameCallback: only the members that the project's files call.
package app.core;

public class KidNameCallback {
    public KidNameCallback(Object... args) { }
}
