// Stand-in for the host app's absent class ReadAlongEffects: only the members that the project's files call.
package app.core;

public class ReadAlongEffects {
    public ReadAlongEffects(Object... args) { }
}
