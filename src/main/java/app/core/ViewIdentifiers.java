/*
 * Tag strings for ad overlay views, each made of the AdOverlay class name plus a suffix.
 */
package app.core;

public abstract class ViewIdentifiers {

    /**
     * Declared first because static initializers run in textual order and the tags below read it.
     */
    public static final String baseName = AdOverlay.class.getName();

    public static final String playerActiveTag = ViewIdentifiers.baseName.concat("-player-active");

    public static final String playerIdleTag = ViewIdentifiers.baseName.concat("-player-idle");

    public static final String advertiserTag = ViewIdentifiers.baseName.concat("-advertiser");

    public static final String ctaButtonTag = ViewIdentifiers.baseName.concat("-cta-button");
}
