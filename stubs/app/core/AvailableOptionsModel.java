// Stand-in for the host app's absent class AvailableOptionsModel: only the members that the project's files call.
package app.core;

public class AvailableOptionsModel {
    public AvailableOptionsModel(AvailableFiltering a0) { }
    public AvailableOptionsModel() { }
}
