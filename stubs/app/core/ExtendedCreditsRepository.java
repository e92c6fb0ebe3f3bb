// Stand-in for the host app's absent class ExtendedCreditsRepository: only the members that the project's files call.
package app.core;

public class ExtendedCreditsRepository {
    public ExtendedCreditsRepository(Object... args) { }
    public java.lang.Object featureSource;
}
