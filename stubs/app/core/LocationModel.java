// Stand-in for the host app's absent class LocationModel: only the members that the project's files call.
package app.core;

public class LocationModel {
    public app.core.ContentModel2 content;
    public java.lang.Object subtitle;
    public app.core.TextModel title;
}
