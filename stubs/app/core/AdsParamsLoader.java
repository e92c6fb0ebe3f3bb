// Stand-in for the host app's absent class AdsParamsLoader: only the members that the project's files call.
package app.core;

public class AdsParamsLoader {
    public AdsParamsLoader(Object... args) { }
    public java.lang.Object lockTracker;
}
