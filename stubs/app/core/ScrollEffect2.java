// Stand-in for the host app's absent class ScrollEffect2: only the members that the project's files call.
package app.core;

public interface ScrollEffect2 {
    default boolean matches(app.core.ContentNode p0, /*CYC:StyledTextElement*/Object p1) { return false; }
}
