/*
 * A property reference whose get reads the shareAndSingalongState field of a
 * FullscreenLyricsModel. The shared instance records the owner class, property name and JVM getter
 * signature; get throws on other non-null types.
 */
package app.core;

public final class ShareAndSingalongStateReference extends PropertyReference {
    public static final ShareAndSingalongStateReference shareAndSingalongStateProperty = new ShareAndSingalongStateReference(FullscreenLyricsModel.class, "shareAndSingalongState", "getShareAndSingalongState()Lcom/spotify/lyrics/fullscreenview/model/ShareAndSingalongState;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FullscreenLyricsModel) obj).shareAndSingalongState;
    }

    public ShareAndSingalongStateReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
