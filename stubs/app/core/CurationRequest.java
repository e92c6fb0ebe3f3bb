// Stand-in for the host app's absent class CurationRequest: only the members that the project's files call.
package app.core;

public class CurationRequest {
    public CurationRequest(Object... args) { }
    public java.util.Map entries;
}
