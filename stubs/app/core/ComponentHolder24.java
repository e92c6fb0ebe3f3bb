// Stand-in for the host app's absent class ComponentHolder24: only the members that the project's files call.
package app.core;

public class ComponentHolder24 {
    public Object statusSource;
    public Object sender;
}
