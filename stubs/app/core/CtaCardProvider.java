// Stand-in for the host app's absent class CtaCardProvider: only the members that the project's files call.
package app.core;

public class CtaCardProvider {
    public CtaCardProvider(Object... args) { }
    public app.core.ProviderHandle provider;
}
