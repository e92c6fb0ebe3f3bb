// Stand-in for the host app's absent class FormatType: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class FormatType {
    public static boolean BANNER;
    public static boolean INLINE_CARD;
    public static Object BOTTOMSHEET;
    public static Object FULLSCREEN;
    public static Object MODAL;
    public static Object SNACKBAR;
    public static Object TOOLTIP;
    public static Object WEB_VIEW;
    public Object name() { return null; }
    public boolean callbacksHandledByPresenter() { return false; }
}
