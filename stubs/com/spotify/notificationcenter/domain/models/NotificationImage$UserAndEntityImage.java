// Stand-in for the host app's absent class NotificationImage$UserAndEntityImage (a notification's image made of a user's
// and an entity's picture): only the members that the project's files call (the primary image's url).
package com.spotify.notificationcenter.domain.models;

public class NotificationImage$UserAndEntityImage {
    public Image primaryImage;

    public static class Image {
        public String url;
    }
}
