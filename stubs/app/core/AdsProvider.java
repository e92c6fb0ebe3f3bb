// Stand-in for the host app's absent class AdsProvider: only the members that the project's files call.
package app.core;

public class AdsProvider {
    public AdsProvider(Object... args) { }
}
