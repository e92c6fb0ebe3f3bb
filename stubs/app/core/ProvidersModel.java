// Stand-in for the host app's absent class ProvidersModel: only the members that the project's files call.
package app.core;

public class ProvidersModel {
    public ProvidersModel(Object... args) { }
}
