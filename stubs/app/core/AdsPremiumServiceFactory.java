// Stand-in for the host app's absent class AdsPremiumServiceFactory: only the members that the project's files call.
package app.core;

public class AdsPremiumServiceFactory {
    public AdsPremiumServiceFactory(Object... args) { }
}
