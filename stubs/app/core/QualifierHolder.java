// Stand-in for the host app's absent class QualifierHolder: only the members that the project's files call.
package app.core;

public class QualifierHolder {
    public QualifierHolderFactory factory;
}
