// Stand-in for the host app's absent class UpsellStrategy: only the members that the project's files call.
package app.core;

public class UpsellStrategy {
    public UpsellStrategy(Object... args) { }
}
