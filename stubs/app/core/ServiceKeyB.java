// Stand-in for the host app's absent class ServiceKeyB: only the members that the project's files call.
package app.core;

public class ServiceKeyB {
    public ServiceKeyB(Object... args) { }
    public <T> T viewModel(Object... args) { return null; }
    public String label;
    public String value;
    public String title;
    public String price;
}
