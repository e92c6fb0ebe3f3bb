// Stand-in for the host app's absent class ModelBuilder2: only the members that the project's files call.
package app.core;

public class ModelBuilder2 {
    public Boolean forced;
    // The config request that DispatchingConsumer3 sends (key and forced flag are not kept here).
    public app.core.Request2 build() { return new app.core.Request2(); }
    public ModelBuilder2(Object... args) { }
}
