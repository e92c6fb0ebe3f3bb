// Stand-in for the host app's absent class ShowDescriptionCardProvider: only the members that the project's files call.
package app.core;

public class ShowDescriptionCardProvider {
    public ShowDescriptionCardProvider(Object... args) { }
    public app.core.ContentFactory contentFactory;
}
