// Stand-in for the host app's absent class SaveStore: only the members that the project's files call.
package app;

public class SaveStore extends SaveService {
    public SaveStore(Object... args) { }
}
