// Stand-in for the host app's absent class EnhanceButtonFactory: only the members that the project's files call.
package app.core;

public class EnhanceButtonFactory {
    public EnhanceButtonFactory(Object... args) { }
}
