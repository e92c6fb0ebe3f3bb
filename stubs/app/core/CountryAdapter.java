// Stand-in for the host app's absent class CountryAdapter: only the members that the project's files call.
package app.core;

public class CountryAdapter {
    public CountryAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
