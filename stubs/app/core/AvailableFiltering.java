// Stand-in for the host app's absent class AvailableFiltering: only the members that the project's files call.
package app.core;

public class AvailableFiltering {
    public AvailableFiltering(java.util.ArrayList a0, BpmOptions a1) { }
    public AvailableFiltering() { }
}
