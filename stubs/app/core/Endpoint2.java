// Stand-in for the host app's absent class Endpoint (second type of that name, Endpoint2: the endpoint value with path() and call(input); the Endpoint stand-in is the annotation that three files put on declarations): only the members that the project's files call.
package app.core;

public interface Endpoint2 {
    default String path() { return null; }
    default Object call(String input) { return null; }
}
