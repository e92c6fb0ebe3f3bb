// Stand-in for the host app's absent class UriActionModel: only the members that the project's files call.
package app.core;

public class UriActionModel {
    public UriActionModel(Object... args) { }
}
