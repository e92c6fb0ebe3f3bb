// Stand-in for the host app's absent class CountryClicked: only the members that the project's files call.
package app.core;

public class CountryClicked {
    public CountryClicked(Object... args) { }
    public app.core.Country country;
}
