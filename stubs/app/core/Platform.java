// Stand-in for the host app's absent class Platform: only the members that the project's files call.
package app.core;

public class Platform extends app.core.ComponentHolder {
    public Platform(Object... args) {
    }
    public java.lang.Object contextProvider;
}
