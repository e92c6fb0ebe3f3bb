// Stand-in for the host app's absent class LiteInfoFactory: only the members that the project's files call.
package app.core;

public class LiteInfoFactory {
    public LiteInfoFactory(Object... args) { }
}
