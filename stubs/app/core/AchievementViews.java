// Stand-in for the host app's absent class AchievementViews: only the members that the project's files call.
package app.core;

public class AchievementViews {
    public android.view.View mediaContainer;
    public android.view.View achievementCardContainer;
    public android.view.View achievementLabelView;
}
