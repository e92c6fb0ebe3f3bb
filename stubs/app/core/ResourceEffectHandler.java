// Stand-in for the host app's absent class ResourceEffectHandler: only the members that the project's files call.
package app.core;
import android.content.res.Resources;

public class ResourceEffectHandler {
    public ResourceEffectHandler(Lazy3 a0, Lazy3 a1, Resources a2, String a3) { }
    public ResourceEffectHandler() { }
}
