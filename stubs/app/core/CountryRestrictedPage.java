// Stand-in for the host app's absent class CountryRestrictedPage: only the members that the project's files call.
package app.core;

public class CountryRestrictedPage {
    public CountryRestrictedPage(Object... args) { }
}
