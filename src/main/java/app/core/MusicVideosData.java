/*
 * Immutable record of four things: a music-video widget response, whether the video track player
 * is in use, the requesting track URI, and a title. equals compares all four fields in that order
 * and stops at the first mismatch.
 */
package app.core;

import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse;

public final class MusicVideosData {
	
	public final NpvWidgetResponse musicVideosData;
	public final boolean isUsingVideoTrackPlayer;
	public final String requestingTrackUri;
	public final String title;
	
	public MusicVideosData(NpvWidgetResponse musicVideosData, boolean isUsingVideoTrackPlayer, String requestingTrackUri, String title) {
		this.musicVideosData = musicVideosData;
		this.isUsingVideoTrackPlayer = isUsingVideoTrackPlayer;
		this.requestingTrackUri = requestingTrackUri;
		this.title = title;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MusicVideosData)) {
			return false;
		}
		
		MusicVideosData other = (MusicVideosData) o;
		NpvWidgetResponse otherData = other.musicVideosData;
		if (!Objects2.equal(this.musicVideosData, otherData)) {
			return false;
		}
		if (isUsingVideoTrackPlayer != other.isUsingVideoTrackPlayer) {
			return false;
		}
		if (!Objects2.equal(requestingTrackUri, other.requestingTrackUri)) {
			return false;
		}
		if (!Objects2.equal(title, other.title)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Starts with musicVideosData's hash times 31, plus the flag's Boolean hash, then times 31.
	 * That is passed to HashCodes.combine with the track URI, and title's hash is added. For
	 * example, a data hash of 2 and flag true give (62 + 1231) * 31 = 40083 before combining.
	 * musicVideosData and title must be non-null here.
	 */
	@Override
	public final int hashCode() {
		int hash = HashCodes.combine((musicVideosData.hashCode() * 31 + (this.isUsingVideoTrackPlayer ? 1231 : 1237)) * 31, 31, requestingTrackUri);
		return title.hashCode() + hash;
	}
	
	@Override
	public final String toString() {
		return StringFormatter.appendField(new StringBuilder("MusicVideosData(musicVideosData=").append(musicVideosData)
				.append(", isUsingVideoTrackPlayer=").append(isUsingVideoTrackPlayer).append(", requestingTrackUri=").append(requestingTrackUri)
				.append(", title="), title, ')');
	}
}
