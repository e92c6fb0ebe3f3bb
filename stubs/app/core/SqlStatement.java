// Stand-in for the host app's absent class SqlStatement: only the members that the project's files call.
package app.core;

public class SqlStatement {
    public SqlStatement(Object... args) { }
}
