// Stand-in for the host app's absent class ResultHolder (a second type of that name, ResultHolder8: a mutable one-value box that a deferred action fills; the project's ResultHolder holds a final ResultSource): only the members that the project's files call.
package app.core;

public class ResultHolder8 {
    public Object value;
}
