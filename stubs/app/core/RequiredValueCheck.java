// Stand-in for the host app's absent class RequiredValueCheck: only the members that the project's files call.
package app.core;

public class RequiredValueCheck {
    public RequiredValueCheck(Object... args) { }
    public java.lang.Object value;
}
