// Stand-in for the host app's absent class CountryProvider: only the members that the project's files call.
package app.core;

public class CountryProvider {
    public CountryProvider(Object... args) { }
    public Object source;
}
