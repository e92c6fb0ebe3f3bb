// Stand-in for the host app's absent class InterstitialService: only the members that the project's files call.
package app.core;

public class InterstitialService {
    public InterstitialService(Object... args) { }
}
