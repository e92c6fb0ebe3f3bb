// Stand-in for the host app's absent class AdPlayerFactory: only the members that the project's files call.
package app.core;

public class AdPlayerFactory {
    public AdPlayerFactory(Object... args) { }
}
