// Stand-in for the host app's absent class CountryDisplay: only the members that the project's files call.
package app.core;

public class CountryDisplay {
    public CountryDisplay() { }
    public CountryDisplay(int p0, java.lang.String p1, java.lang.String p2) { }
}
