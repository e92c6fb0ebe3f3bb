/*
 * Props pairing a list position with video data, compared by both fields.
 */
package app.core;

public final class VideoPlaybackProps {
    public final int position;
    public final VideoData videoData;

    public VideoPlaybackProps(int i, VideoData videoData) {
        this.position = i;
        this.videoData = videoData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlaybackProps)) {
            return false;
        }
        VideoPlaybackProps videoPlaybackProps = (VideoPlaybackProps) obj;
        if (this.position != videoPlaybackProps.position) {
            return false;
        }
        return Objects2.areEqual(this.videoData, videoPlaybackProps.videoData);
    }

    public final int hashCode() {
        // Example: position 2 and a video hash of 100 give 2*31+100 = 162.
        return this.videoData.hashCode() + (this.position * 31);
    }

    public final String toString() {
        // Prints both fields, e.g. Props(position=2, videoData=…).
        return "Props(position=" + this.position + ", videoData=" + this.videoData + ")";
    }
}
