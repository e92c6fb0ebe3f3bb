// Stand-in for the host app's absent class WordList: only the members that the project's files call.
package app.core;

public class WordList {
    public WordList(Object... args) { }
}
