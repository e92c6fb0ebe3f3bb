// Stand-in for the host app's absent class CountryPickerState: only the members that the project's files call.
package app.core;

public class CountryPickerState {
    public CountryPickerState(Object... args) { }
    public java.lang.Object countries;
    public app.core.CountryPickerHeader header;
}
