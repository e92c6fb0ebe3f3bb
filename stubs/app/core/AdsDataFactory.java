// Stand-in for the host app's absent class AdsDataFactory: only the members that the project's files call.
package app.core;

public class AdsDataFactory {
    public AdsDataFactory(Object... args) { }
}
