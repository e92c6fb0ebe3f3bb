// Stand-in for the host app's absent class UpsellService: only the members that the project's files call.
package app.core;

public class UpsellService {
    public UpsellService(Object... args) { }
}
