// Stand-in for the host app's absent ErrorState built from a failure cause (not the project's ErrorState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ErrorState10 implements ViewState14 {
    public ErrorState10(String p0) { }
}
