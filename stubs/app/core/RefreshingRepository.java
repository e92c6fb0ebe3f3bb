// Stand-in for the host app's absent class RefreshingRepository: only the members that the project's files call.
package app.core;

public class RefreshingRepository {
    public void refresh(String a0, boolean a1) { }
}
