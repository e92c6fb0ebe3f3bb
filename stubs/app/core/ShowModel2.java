// Stand-in for the host app's absent class ShowModel2: only the members that the project's files call.
package app.core;

public class ShowModel2 {
    public ShowModel2(Object... args) { }
    public app.core.AccessInfo access;
    public app.core.AudiobookDetails audiobookDetails;
    public app.core.AuthorInfo authorInfo;
    public app.core.ShowBadges badges;
    public android.view.ContentInfo contentInfo;
    public java.lang.String description;
    public boolean explicit;
    public app.core.ShowExtras extras;
    public boolean followed;
    public java.lang.String imageUrl;
    public app.core.ShowLabels labels;
    public app.core.MediaInfo mediaInfo;
    public java.lang.Object order;
    public app.core.ShowModel2.Publisher publisher;
    public app.core.ShowRating rating;
    public app.core.ReleaseSchedule releaseSchedule;
    public app.core.ShowSummary summary;
    public java.lang.String title;
    public app.core.TopicList topics;
    public java.lang.String uri;
    public app.core.VideoInfo videoInfo;
    public static class Publisher {
        public java.lang.String name;
    }
}
