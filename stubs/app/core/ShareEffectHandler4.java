// Stand-in for the host app's absent class ShareEffectHandler (second type of that name, ShareEffectHandler4: the home page's share effects, built from (ShareManager, SystemHomeEvopageProperties); the present ShareEffectHandler is a suspend lambda with other constructors): only the members that the project's files call.
package app.core;

public final class ShareEffectHandler4 {
    public final ShareManager shareManager;
    public final SystemHomeEvopageProperties properties;

    public ShareEffectHandler4(ShareManager shareManager, SystemHomeEvopageProperties properties) {
        this.shareManager = shareManager;
        this.properties = properties;
    }
}
