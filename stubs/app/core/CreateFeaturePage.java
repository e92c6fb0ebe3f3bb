// Stand-in for the host app's absent class CreateFeaturePage: only the members that the project's files call.
package app.core;

public class CreateFeaturePage implements app.core.Page {
    public CreateFeaturePage(Object... args) { }
}
