// Stand-in for the host app's absent class BindingInfo: only the members that the project's files call.
package app.core;

public class BindingInfo {
    public BindingInfo(Object... args) { }
    public java.lang.Object kind;
    public boolean required;
}
