// Stand-in for the host app's absent class JsonConfig: only the members that the project's files call.
package app.core;

public class JsonConfig {
    public JsonConfig(Object... args) { }
}
