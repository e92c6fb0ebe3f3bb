// Stand-in for the host app's absent class that PageFactory2 names ShareEffectHandler (built from a coroutine context and the messaging
// coordinator), a shape the project's ShareEffectHandler lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class ShareEffectHandler3 {
    public ShareEffectHandler3(Object... args) { }
}
