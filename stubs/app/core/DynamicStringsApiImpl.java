// Stand-in for the host app's absent class DynamicStringsApiImpl: only the members that the project's files call.
package app.core;

public class DynamicStringsApiImpl {
    public DynamicStringsApiImpl(Object... args) { }
    public app.core.ItemLoader createLoader(Object... args) { return null; }
    public <T> T createMapper(Object... args) { return null; }
}
