// Stand-in for the host app's absent class BadgeRowComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class BadgeRowComponent {
    public BadgeRowComponent(Object... args) { }
    public static BadgeRowComponent.ParseFrom parseFrom(Object... args) { return null; }
    public static class ParseFrom {
        public <T> T getBadgesList(Object... args) { return null; }
    }
}
