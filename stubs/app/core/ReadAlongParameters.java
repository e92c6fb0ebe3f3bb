// Stand-in for the host app's absent class ReadAlongParameters: only the members that the project's files call.
package app.core;

public class ReadAlongParameters {
    public ReadAlongParameters(Object... args) { }
}
