// Stand-in for the host app's absent class ApiModels$AvailableOptions: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$AvailableOptions {
    public static class Filtering {
        public Iterable getTagsList() { return null; }
        public Bpm getBpm() { return null; }
    }
    public static class Bpm {
        public Iterable getItemsList() { return null; }
    }
    public static class Tag {
        public String getId() { return null; }
        public int getCount() { return 0; }
    }
    public static class BpmItem {
        public int getValue() { return 0; }
        public int getCount() { return 0; }
    }
    public Filtering getFiltering() { return null; }
}
