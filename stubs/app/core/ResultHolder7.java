// Stand-in for the host app's absent class ResultHolder (second type of that name, ResultHolder7: ListPageSetup builds it with no arguments and hands it to the rule factories; the present ResultHolder needs a ResultSource): only the members that the project's files call.
package app.core;

public final class ResultHolder7 {
    public Object result;

    public ResultHolder7() { }
}
