// Stand-in for the host app's absent class SaveService: only the members that the project's files call.
package app;

public class SaveService {
    public SaveService(Object... args) { }
}
