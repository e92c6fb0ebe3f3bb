// Stand-in for the host app's absent class NudgeData: only the members that the project's files call.
package com.spotify.campfire.elements.sharedbychip.impl.proto;

public class NudgeData {
    public NudgeData(Object... args) {
    }
    public <T> T getUserUri() { return null; }
}
