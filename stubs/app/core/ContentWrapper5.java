// Stand-in for the host app's absent class ContentWrapper (second type of that name, ContentWrapper5: the (owner, kind) lambda that Feature2 builds with a different owner, which the present ContentWrapper's constructor does not take): only the members that the project's files call.
package app.core;

public class ContentWrapper5 {
    public ContentWrapper5(Object... args) { }
}
