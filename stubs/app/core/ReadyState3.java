// Stand-in for the host app's absent ReadyState built from ResponseData (not the project's ReadyState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ReadyState3 {
    public ReadyState3(ResponseData p0) { }
}
