// Stand-in for the host app's absent class CountrySelected: only the members that the project's files call.
package app.core;

public class CountrySelected {
    public CountrySelected(Object... args) { }
}
