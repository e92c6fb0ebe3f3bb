// Stand-in for the host app's absent class RadioFormatListSourceModel: only the members that the project's files call.
package com.spotify.radio.radio.formatlist;

public class RadioFormatListSourceModel {
    public RadioFormatListSourceModel(Integer a0, java.util.ArrayList a1) { }
    public RadioFormatListSourceModel() { }
}
