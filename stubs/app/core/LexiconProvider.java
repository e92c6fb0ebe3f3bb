// Stand-in for the host app's absent class LexiconProvider: only the members that the project's files call.
package app.core;

public class LexiconProvider {
    public LexiconProvider(Object... args) { }
}
