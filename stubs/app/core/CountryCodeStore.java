// Stand-in for the host app's absent class CountryCodeStore: only the members that the project's files call.
package app.core;

public class CountryCodeStore {
    public CountryCodeStore(Object... args) { }
    public Object store;
}
