// Stand-in for the host app's absent class EnumHolder: only the members that the project's files call.
package app.core;

public class EnumHolder {
    public EnumHolder(Object a0) { }
    public EnumHolder() { }
    public java.lang.Enum[] values;
}
