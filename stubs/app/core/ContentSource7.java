// Stand-in for the host app's absent class ContentSource (second type of that name, ContentSource7: the content source that FlexibleHandler implements (no getSummary(ContentKey))): only the members that the project's files call.
package app.core;

/** the content source that FlexibleHandler implements (no getSummary(ContentKey)) */
public interface ContentSource7 {
}
