// Stand-in for the host app's absent enum ItemType: only the members that the project's files call.
package app.core;

public enum ItemType {
    TRACK, EPISODE, AUDIO_EPISODE, AUDIO_SHOW, BIRTHDAYS_GIFT, SHOWING_SENSITIVE_REPLIES_HEADER, Concert, Tour
}
