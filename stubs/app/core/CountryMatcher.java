// Stand-in for the host app's absent class CountryMatcher: only the members that the project's files call.
package app.core;

public class CountryMatcher {
    public CountryMatcher(Object... args) { }
}
