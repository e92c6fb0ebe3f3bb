// Stand-in for the host app's absent class FilterPillMetadata: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.blend.shared.api;

public class FilterPillMetadata {
    public FilterPillMetadata(Object... args) { }
    public static class FilterPillItem {
        public FilterPillItem(Object... args) { }
        public boolean selected;
        public String text;
        public String uri;
    }
    public boolean selected;
}
