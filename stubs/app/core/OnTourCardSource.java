// Stand-in for the host app's absent class OnTourCardSource: only the members that the project's files call.
package app.core;

public class OnTourCardSource {
    public OnTourCardSource(Object... args) { }
}
