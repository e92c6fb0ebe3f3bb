// Stand-in for the host app's absent class GatesViewModel: only the members that the project's files call.
package app.core;

public class GatesViewModel {
    public GatesViewModel(Object... args) { }
    public java.util.List gates;
}
