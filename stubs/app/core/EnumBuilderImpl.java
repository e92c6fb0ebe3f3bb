// Stand-in for the host app's absent class EnumBuilderImpl: only the members that the project's files call.
package app.core;

public class EnumBuilderImpl {
    public EnumBuilderImpl(Object... args) { }
    public void put(Object... args) { }
}
