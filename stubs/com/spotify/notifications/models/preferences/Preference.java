// Stand-in for the host app's absent class Preference: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class Preference {
    public String id;
    public Boolean pushEnabled;
    public Boolean emailEnabled;
    public String description;
    public String category;
    public String title;
    public String groupKey;
    public String groupTitle;
    public String groupDescription;
}
