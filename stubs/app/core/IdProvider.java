// Stand-in for the host app's absent class IdProvider: only the members that the project's files call.
package app.core;

public class IdProvider {
    public IdProvider(Object... args) { }
}
