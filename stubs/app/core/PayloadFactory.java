// Stand-in for the host app's absent class PayloadFactory: only the members that the project's files call.
package app.core;

public class PayloadFactory {
    public PayloadFactory(Object... args) { }
}
