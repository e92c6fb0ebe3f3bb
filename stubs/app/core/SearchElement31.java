// Stand-in for the host app's absent class SearchElement31: only the members that the project's files call.
package app.core;

public class SearchElement31 {
    public SearchElement31(Object... args) { }
}
