// Stand-in for the host app's absent class CurationService: only the members that the project's files call.
package app.core;

public class CurationService {
    public CurationService(Object... args) { }
}
