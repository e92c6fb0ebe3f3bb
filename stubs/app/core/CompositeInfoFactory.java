// Stand-in for the host app's absent class CompositeInfoFactory: only the members that the project's files call.
package app.core;

public class CompositeInfoFactory {
    public CompositeInfoFactory(Object... args) { }
    public java.lang.Object factories;
}
