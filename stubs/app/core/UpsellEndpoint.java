// Stand-in for the host app's absent class UpsellEndpoint: only the members that the project's files call.
package app.core;

public class UpsellEndpoint {
    public UpsellEndpoint(Object... args) { }
}
