// Stand-in for the host app's absent class CaptionModuleFactory: only the members that the project's files call.
package app.core;

public class CaptionModuleFactory {
    public CaptionModuleFactory(Object... args) { }
    public java.lang.Object captionFactory;
}
