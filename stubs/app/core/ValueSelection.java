// Stand-in for the host app's absent class ValueSelection: only the members that the project's files call.
package app.core;

public class ValueSelection {
    public java.lang.String value;
}
