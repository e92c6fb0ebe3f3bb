// Stand-in for the host app's absent class ResultEntryBuilder: only the members that the project's files call.
package app.core;

public class ResultEntryBuilder {
    public app.core.ResultEntry build() { return null; }
}
