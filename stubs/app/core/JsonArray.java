// Stand-in for the host app's absent class JsonArray: only the members that the project's files call.
package app.core;

public class JsonArray extends app.core.JsonContainer {
    public JsonArray(Object... args) { }
}
