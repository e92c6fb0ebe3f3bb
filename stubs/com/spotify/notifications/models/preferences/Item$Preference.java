// Stand-in for the host app's absent class Item$Preference: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class Item$Preference {
    public java.lang.Object id;
    public SettingsPart settings;
    public static class SettingsPart {
        public Boolean push;
        public Boolean email;
    }
}
