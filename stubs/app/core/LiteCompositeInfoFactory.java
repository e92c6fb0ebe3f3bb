// Stand-in for the host app's absent class LiteCompositeInfoFactory: only the members that the project's files call.
package app.core;

public class LiteCompositeInfoFactory {
    public LiteCompositeInfoFactory(Object... args) { }
}
