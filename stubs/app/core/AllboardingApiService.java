// Stand-in for the host app's absent class AllboardingApiService: only the members that the project's files call.
package app.core;

public class AllboardingApiService {
    public AllboardingApiService(Object... args) { }
}
