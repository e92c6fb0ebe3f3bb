// Stand-in for the host app's absent class AiDjFactory: only the members that the project's files call.
package app.core;

public class AiDjFactory {
    public AiDjFactory(Object... args) { }
}
