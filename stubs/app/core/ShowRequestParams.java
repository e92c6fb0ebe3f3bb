// Stand-in for the host app's absent class ShowRequestParams: only the members that the project's files call.
package app.core;

public class ShowRequestParams {
    public ShowRequestParams(Object... args) { }
    public java.lang.Object policy;
    public java.lang.Object showId;
}
