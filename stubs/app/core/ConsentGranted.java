// Stand-in for the host app's absent class ConsentGranted: only the members that the project's files call.
package app.core;

public class ConsentGranted extends app.core.ConsentResult {
    public ConsentGranted(Object... args) { }
    public java.lang.Object value;
}
