// Stand-in for the host app's absent class CountryChangeHandler: only the members that the project's files call.
package app.core;

public class CountryChangeHandler {
    public CountryChangeHandler(Object... args) { }
}
