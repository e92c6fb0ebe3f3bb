// Stand-in for the host app's absent class AdsLoader: only the members that the project's files call.
package app.core;

public class AdsLoader {
    public AdsLoader(Object... args) { }
}
