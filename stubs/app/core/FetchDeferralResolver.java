// Stand-in for the host app's absent class FetchDeferralResolver: only the members that the project's files call.
package app.core;

public class FetchDeferralResolver implements app.core.Resolver4 {
    public FetchDeferralResolver(Object... args) { }
    public app.core.ConfigProperties resolve(app.core.ConfigFactory factory) { return null; }
}
