// Stand-in for the host app's absent class ShareButtonRepository: only the members that the project's files call.
package app.core;

public class ShareButtonRepository {
    public ShareButtonRepository(Object... args) { }
}
