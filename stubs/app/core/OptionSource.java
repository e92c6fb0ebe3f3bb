// Stand-in for the host app's absent class OptionSource: only the members that the project's files call.
package app.core;

public class OptionSource {
    public String id;
    public Object name;
    public Object subtitle;
    public Object label;
    public Object url;
    public Object tag;
    public Object image;
}
