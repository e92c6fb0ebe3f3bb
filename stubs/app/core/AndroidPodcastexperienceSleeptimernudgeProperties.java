// Stand-in for the host app's absent class AndroidPodcastexperienceSleeptimernudgeProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastexperienceSleeptimernudgeProperties implements ConfigProperties {
    public AndroidPodcastexperienceSleeptimernudgeProperties(Object a0, Object a1) { }
}
