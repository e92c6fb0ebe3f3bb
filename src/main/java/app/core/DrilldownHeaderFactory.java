/*
 * Builds the page model for a search drilldown page. The constructor picks a title from the
 * drilldown type and query held in the controller, then stores a plugin set holding a title header
 * and a search page identifier. getPlugin answers lookups from that stored set.
 */
package app.core;

import android.app.Activity;

import com.spoti.plus.R;

public final class DrilldownHeaderFactory implements PluginHost {
    public final PluginSet pageModel;

    public DrilldownHeaderFactory(MediaSessionController mediaSessionController) {
        TitleText titleText;
        // The controller's generic slots carry the drilldown type, the query string and the
        // hosting activity; each cast fails if a slot holds another type.
        int ordinal = ((DrilldownType) mediaSessionController.source).ordinal();
        String query = (String) mediaSessionController.factory;
        Activity activity = (Activity) mediaSessionController.host;
        switch (ordinal) {
            case 0: {
                titleText = new TitleText(activity.getString(R.string.drilldown_albums_title, new Object[]{query}));
                break;
            }
            case 1: {
                titleText = new TitleText(activity.getString(R.string.drilldown_artists_title, new Object[]{query}));
                break;
            }
            case 2: {
                titleText = new TitleText(activity.getString(R.string.drilldown_episodes_title, new Object[]{query}));
                break;
            }
            case 3: {
                titleText = new TitleText(activity.getString(R.string.drilldown_podcasts_and_shows_title, new Object[]{query}));
                break;
            }
            case 4: {
                titleText = new TitleText(activity.getString(R.string.drilldown_genres_title, new Object[]{query}));
                break;
            }
            case 5: {
                titleText = new TitleText(activity.getString(R.string.drilldown_playlists_title, new Object[]{query}));
                break;
            }
            case 6: {
                titleText = new TitleText(activity.getString(R.string.drilldown_profiles_title, new Object[]{query}));
                break;
            }
            case 7: {
                titleText = new TitleText(activity.getString(R.string.drilldown_tracks_title, new Object[]{query}));
                break;
            }
            // Ordinal 9 prefers a title supplied in the controller's state, and uses the formatted
            // podcasts-and-episodes title only when that string is empty.
            case 9: {
                String title = (String) mediaSessionController.state;
                if (title.length() == 0) {
                    title = activity.getString(R.string.drilldown_podcasts_and_episodes_title, new Object[]{query});
                }
                titleText = new TitleText(title);
                break;
            }
            // Ordinal 8 and any other value fall back to the plain search title formatted with the
            // query.
            default: {
                titleText = new TitleText(activity.getString(R.string.search_title, new Object[]{query}));
            }
        }
        // The title header and the SEARCH page identifier are the only plugins the stored set
        // receives.
        PagePlugin[] plugins = new PagePlugin[]{new TitleHeader(titleText), new PageIdentifier2(PageType.SEARCH)};
        this.pageModel = new PluginSet(plugins, false);
    }

    /**
     * Lookups go straight to the set built in the constructor, so the plugins never change after
     * construction.
     */
    @Override
    public PluginComponent getPlugin(Class clazz) {
        return this.pageModel.getPlugin(clazz);
    }
}
