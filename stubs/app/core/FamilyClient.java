// Stand-in for the host app's absent class FamilyClient: only the members that the project's files call.
package app.core;

public class FamilyClient {
    public FamilyClient(Object... args) { }
    public app.core.FamilyClient.ServicePart service;
    public static class ServicePart {
        public io.reactivex.rxjava3.core.Single transitionToManagedAccount(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
