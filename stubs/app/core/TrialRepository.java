// Stand-in for the host app's absent class TrialRepository: only the members that the project's files call.
package app.core;

public class TrialRepository {
    public TrialRepository(Object... args) { }
    public app.core.TrialRepository.Client client;
    public static class Client {
        public io.reactivex.rxjava3.core.Observable checkEligibility(Object... args) { return null; }
    }
}
