/*
 * Holds the URL schemes and host names treated as allowed, as two constant sets.
 */
package app.core;

import java.util.Set;

public abstract class AllowedUrls {

    public static final Set schemes = SetHelper.setOf(new String[]{"http", "https"});
    public static final Set hosts = SetHelper.setOf(new String[]{"spotify.com", "www.spotify.com"});

}
