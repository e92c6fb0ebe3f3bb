// Stand-in for the host app's absent class FanDomCardSource: only the members that the project's files call.
package app.core;

public class FanDomCardSource {
    public FanDomCardSource(Object... args) { }
}
