// Stand-in for the host app's absent class TrackCountry: only the members that the project's files call.
package app.core;

public class TrackCountry extends PickerEffect {
    public TrackCountry() { }
    public TrackCountry(app.core.CountryDisplay p0) { }
}
