// Stand-in for the host app's absent class ContentLayoutInfo3: only the members that the project's files call.
package app.core;

public class ContentLayoutInfo3 {
    public java.lang.Float aspectRatioPortrait;
}
