// Stand-in for the host app's absent class UpdateNamePage: only the members that the project's files call.
package app.core;

public class UpdateNamePage {
    public UpdateNamePage(Object... args) { }
}
