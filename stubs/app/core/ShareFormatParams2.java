// Stand-in for the host app's absent class ShareFormatParams (with a title; not the project's ShareFormatParams), second type of that name: only the members that the project's files call.
package app.core;

public class ShareFormatParams2 {
    public String title;
}
