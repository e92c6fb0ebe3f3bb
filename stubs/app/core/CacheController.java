// Stand-in for the host app's absent class CacheController: only the members that the project's files call.
package app.core;

public class CacheController {
    public CacheController(Object... args) { }
}
