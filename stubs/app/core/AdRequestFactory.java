// Stand-in for the host app's absent class AdRequestFactory: only the members that the project's files call.
package app.core;

public class AdRequestFactory {
    public AdRequestFactory(Object... args) { }
}
