/*
 * Fixed set of three matchers: class matchers for ShowItem and PlaylistItem, and a subclass
 * matcher for Episode.
 */
package app.core;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set types = SetHelper.of(new Matcher[]{new ClassMatcher(ShowItem.class), new ClassMatcher(PlaylistItem.class), new SubclassMatcher(Episode.class)});
}
