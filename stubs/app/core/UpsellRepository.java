// Stand-in for the host app's absent class UpsellRepository: only the members that the project's files call.
package app.core;

public class UpsellRepository extends app.core.DefaultUpdatesProvider {
    public UpsellRepository(Object... args) { }
}
