// Stand-in for the host app's absent class RadioStationsModel: only the members that the project's files call.
package com.spotify.radio.radio.model;

public class RadioStationsModel {
    public RadioStationsModel(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3) { }
    public RadioStationsModel() { }
}
