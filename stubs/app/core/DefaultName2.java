// Stand-in for the host app's absent class DefaultName2: only the members that the project's files call.
package app.core;

public class DefaultName2 {
    public java.lang.String value;
}
