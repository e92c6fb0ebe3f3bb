// Stand-in for the host app's absent class DefaultOffsetPair: only the members that the project's files call.
package app.core;

public class DefaultOffsetPair {
    public DefaultOffsetPair(Object... args) { }
    public app.core.DetailsComponent pageComponent;
}
