// Stand-in for the host app's absent class RequestIdToken2: only the members that the project's files call.
package app.core;

public class RequestIdToken2 {
    public java.lang.Object tokenType;
    public java.lang.Object url;
}
