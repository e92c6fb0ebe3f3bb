// Stand-in for the host app's absent class CacheValidator: only the members that the project's files call.
package app.core;

public class CacheValidator {
    public CacheValidator(Object... args) { }
}
