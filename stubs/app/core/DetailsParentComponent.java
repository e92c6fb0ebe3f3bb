// Stand-in for the host app's absent class DetailsParentComponent: only the members that the project's files call.
package app.core;

public class DetailsParentComponent {
    public DetailsParentComponent(Object... args) { }
    public app.core.ElementProvider detailsClient;
    public app.core.ElementProvider detailsStore;
}
