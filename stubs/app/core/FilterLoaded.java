// Stand-in for the host app's absent class FilterLoaded: only the members that the project's files call.
package app.core;

public class FilterLoaded {
    public FilterLoaded(DeviceFilter a0) { }
    public FilterLoaded(PresetFilter a0) { }
    public FilterLoaded(ProfileFilter a0) { }
    public FilterLoaded(ModelFilter a0) { }
    public FilterLoaded() { }
    public FilterLoaded(DeviceFilter2 a0) { }
}
