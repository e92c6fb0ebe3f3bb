// Stand-in for the host app's absent class SettingsOuterClass$SettingsState: only the members that the project's files call.
package com.spotify.settings.esperanto.proto;

public class SettingsOuterClass$SettingsState {
    /**
     * Always returns null and declares no checked exception, unlike a generated protobuf
     * parseFrom, which returns the parsed message and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static Object parseFrom(byte[] a0) { return null; }
    public boolean getEighthFlag(Object... args) { return false; }
    public boolean getEleventhFlag(Object... args) { return false; }
    public boolean getFifthFlag(Object... args) { return false; }
    public int getFifthValue(Object... args) { return 0; }
    public boolean getFirstFlag(Object... args) { return false; }
    public int getFirstValue(Object... args) { return 0; }
    public boolean getFourteenthFlag(Object... args) { return false; }
    public boolean getFourthFlag(Object... args) { return false; }
    public int getFourthValue(Object... args) { return 0; }
    public boolean getNinthFlag(Object... args) { return false; }
    public boolean getSecondFlag(Object... args) { return false; }
    public int getSecondValue(Object... args) { return 0; }
    public boolean getSeventhFlag(Object... args) { return false; }
    public boolean getSixthFlag(Object... args) { return false; }
    public int getSixthValue(Object... args) { return 0; }
    public boolean getTenthFlag(Object... args) { return false; }
    public java.lang.String getText(Object... args) { return null; }
    public boolean getThirdFlag(Object... args) { return false; }
    public int getThirdValue(Object... args) { return 0; }
    public boolean getThirteenthFlag(Object... args) { return false; }
    public boolean getTwelfthFlag(Object... args) { return false; }
}
