// Stand-in for the host app's absent class PayloadProvider: only the members that the project's files call.
package app.core;

public class PayloadProvider {
    public PayloadProvider(Object... args) { }
}
