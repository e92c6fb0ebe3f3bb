// Stand-in for the host app's absent class AudioFormat: only the members that the project's files call.
package app.core;

public class AudioFormat {
    public static AudioFormat NOT_SET;
    public static AudioFormat AAC_24;
    public static AudioFormat AAC_48;
    public static AudioFormat FLAC_FLAC;
    public static AudioFormat FLAC_FLAC_24BIT;
    public static AudioFormat MP3_160;
    public static AudioFormat MP3_160_ENC;
    public static AudioFormat MP3_256;
    public static AudioFormat MP3_320;
    public static AudioFormat MP3_96;
    public static AudioFormat OGG_VORBIS_160;
    public static AudioFormat OGG_VORBIS_320;
    public static AudioFormat OGG_VORBIS_96;
    public static AudioFormat XHE_AAC_12;
    public static AudioFormat XHE_AAC_16;
    public static AudioFormat XHE_AAC_24;
}
