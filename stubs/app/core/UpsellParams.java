// Stand-in for the host app's absent class UpsellParams: only the members that the project's files call.
package app.core;

public class UpsellParams {
    public UpsellParams(Object... args) { }
    public java.lang.Object courseId;
}
