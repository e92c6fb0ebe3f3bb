// Stand-in for the host app's absent class SentenceRowFactory: only the members that the project's files call.
package app.core;

public class SentenceRowFactory {
    public SentenceRowFactory(Object... args) { }
}
