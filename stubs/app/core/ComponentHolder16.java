// Stand-in for the host app's absent class ComponentHolder16: only the members that the project's files call.
package app.core;

public class ComponentHolder16 {
    public java.lang.Object activity;
    public java.lang.Object rowFactory;
    public java.lang.Object source;
}
