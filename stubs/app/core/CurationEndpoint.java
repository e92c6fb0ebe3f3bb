// Stand-in for the host app's absent class CurationEndpoint: only the members that the project's files call.
package app.core;

public class CurationEndpoint {
    public CurationEndpoint(Object... args) { }
}
