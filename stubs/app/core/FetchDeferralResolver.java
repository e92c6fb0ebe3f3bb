// Stand-in for the host app's absent class FetchDeferralResolver: only the members that the project's files call.
package app.core;

public class FetchDeferralResolver {
    public FetchDeferralResolver(Object... args) { }
}
