// Stand-in for the host app's absent class JsonNumber: only the members that the project's files call.
package app.core;

public class JsonNumber {
    public JsonNumber(Object... args) { }
}
