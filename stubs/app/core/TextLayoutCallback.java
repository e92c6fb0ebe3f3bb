// Stand-in for the host app's absent class TextLayoutCallback: only the members that the project's files call.
package app.core;

/** The text-layout callback that MessageTemplateComposables takes; the content defaults are one. */
public interface TextLayoutCallback {

}
