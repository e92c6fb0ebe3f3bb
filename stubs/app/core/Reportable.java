// Stand-in for the host app's absent class Reportable: only the members that the project's files call.
package app.core;

public class Reportable {
    public Reportable(Object... args) { }
    public java.lang.String entityUri;
    public java.lang.String reportUri(Object... args) { return null; }
}
