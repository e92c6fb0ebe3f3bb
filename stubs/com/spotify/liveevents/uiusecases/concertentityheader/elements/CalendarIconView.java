// Stand-in for the host app's absent class CalendarIconView: only the members that the project's files call.
package com.spotify.liveevents.uiusecases.concertentityheader.elements;

public class CalendarIconView {
    public CalendarIconView(Object... args) { }
    public android.widget.TextView dayText;
    public android.widget.TextView dayView;
    public android.widget.TextView monthText;
    public android.widget.TextView monthView;
    public <T> T getContext(Object... args) { return null; }
    public void setBackgroundColor(Object... args) { }
    public void setVisibility(Object... args) { }
}
