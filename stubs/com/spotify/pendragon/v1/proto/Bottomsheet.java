// Stand-in for the host app's absent class Bottomsheet: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Bottomsheet {
    public Object getButtonsList() { return null; }
    public int getTemplateCase() { return 0; }
    public Object getBasic() { return null; }
    public Object getRich() { return null; }
    public Object getFullBleed() { return null; }
}
