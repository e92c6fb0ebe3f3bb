// Stand-in for the host app's absent class MultiRoleHandler3: only the members that the project's files call.
package app.core;

public class MultiRoleHandler3 {
    public MultiRoleHandler3(Object... args) { }
    public java.lang.Object values;
    public void addValue(Object... args) { }
    public java.lang.String getSingleValue(Object... args) { return null; }
}
