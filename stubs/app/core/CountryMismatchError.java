// Stand-in for the host app's absent class CountryMismatchError: only the members that the project's files call.
package app.core;

public class CountryMismatchError {
    public CountryMismatchError(Object... args) { }
}
