// Stand-in for the host app's absent class ParseResult: only the members that the project's files call.
package app.core;

public class ParseResult extends app.core.SessionQueries {
    public int intResult;
    public Object longResult;
    public Object objectResult;
    public ParseResult(Object a0) { }
    public ParseResult() { }
}
