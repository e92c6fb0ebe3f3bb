// Stand-in for the host app's absent class CreditsLoader: only the members that the project's files call.
package app.core;

public class CreditsLoader {
    public CreditsLoader(Object... args) { }
    public app.core.ExtendedCreditsRepository repository;
}
