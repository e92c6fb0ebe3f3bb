// Stand-in for the host app's absent class CountryPickerHeader: only the members that the project's files call.
package app.core;

public class CountryPickerHeader {
    public CountryPickerHeader(Object... args) { }
    public java.lang.CharSequence searchHint;
    public java.lang.String subtitle;
    public java.lang.Object title;
}
