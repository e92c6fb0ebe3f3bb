// Stand-in for the host app's absent class Bottomsheet: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Bottomsheet {
    public java.util.List getButtonsList() { return java.util.Collections.emptyList(); }
    public int getTemplateCase() { return 0; }
    public Template getBasic() { return null; }
    public Template getRich() { return null; }
    public Template getFullBleed() { return null; }

    public static class Template {
        public String getTitle() { return null; }
        public String getBody() { return null; }
        public String getImageUrl() { return null; }
        public Signifier getSignifier() { return null; }
    }
}
