// Stand-in for the host app's absent class JsonMapperProvider: only the members that the project's files call.
package app.core;

public class JsonMapperProvider {
    public JsonMapperProvider(Object... args) { }
}
