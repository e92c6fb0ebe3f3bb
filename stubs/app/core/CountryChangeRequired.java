// Stand-in for the host app's absent class CountryChangeRequired: only the members that the project's files call.
package app.core;

public class CountryChangeRequired {
    public CountryChangeRequired(Object... args) { }
    public java.lang.Object country;
}
