// Stand-in for the host app's absent class AdsService: only the members that the project's files call.
package app.core;

public class AdsService {
    public AdsService(Object... args) { }
}
