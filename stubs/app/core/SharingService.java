// Stand-in for the host app's absent class SharingService: only the members that the project's files call.
package app.core;

public class SharingService {
    public SharingService(Object... args) { }
}
