// Stand-in for the host app's absent interface HtmlConverter: only the members that the project's files call.
package app.core;

public interface HtmlConverter {
    java.lang.Object invoke(java.lang.Object p0);
}
