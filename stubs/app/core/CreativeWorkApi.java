// Stand-in for the host app's absent class CreativeWorkApi: only the members that the project's files call.
package app.core;

public class CreativeWorkApi {
    public CreativeWorkApi(Object... args) { }
}
