// Stand-in for the host app's absent class BulkMessageRequest: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class BulkMessageRequest {
    public static void addHierarchyActivity(Object p0, AddHierarchyActivity p1) {  }
}
