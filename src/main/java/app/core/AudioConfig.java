/*
 * Immutable value holding a signifier text, an artwork URI and two on/off switches, with equals,
 * hashCode and toString built from all four fields. Only isTranscriptsEnabled is exposed through
 * AudioState; the other values are read straight from the public final fields.
 */
package app.core;

public final class AudioConfig implements AudioState {
	public final String signifierText;
	public final String artworkUri;
	public final boolean transcriptsEnabled;
	public final boolean waveformEnabled;

	public AudioConfig(String signifierText, String artworkUri, boolean transcriptsEnabled, boolean waveformEnabled) {
		this.transcriptsEnabled = transcriptsEnabled;
		this.waveformEnabled = waveformEnabled;

		this.signifierText = signifierText;
		this.artworkUri = artworkUri;


	}

	@Override
	public final boolean isTranscriptsEnabled() {
		return this.transcriptsEnabled;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AudioConfig)) {
			return false;
		}
		AudioConfig other = (AudioConfig) object;
		other.getClass();

		// The booleans are compared before the strings, so instances that differ in a flag are
		// rejected without any string comparison.
		if (this.transcriptsEnabled != other.transcriptsEnabled) {
			return false;
		}
		if (this.waveformEnabled != other.waveformEnabled) {
			return false;
		}

		if (!Objects2.equal(this.signifierText, other.signifierText)) {
			return false;
		}
		if (!Objects2.equal(this.artworkUri, other.artworkUri)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example:
		// transcripts on and waveform off gives 1231 + 38161 = 39392, then (39392 * 31 + 1237) *
		// 31 = 37894059 as the seed passed on with signifierText.
		int transcriptsEnabled2 = ((this.transcriptsEnabled ? 1231 : 1237) + 38161);
		int waveformEnabled2 = (((transcriptsEnabled2 * 31) + (this.waveformEnabled ? 1231 : 1237)) * 31);

		String str = this.signifierText;
		// artworkUri has hashCode called on it directly, so hashing needs a non-null artworkUri.
		int artworkUri2 = (EnumLabels.hashWithString(waveformEnabled2, 31, str) + this.artworkUri.hashCode());
		return artworkUri2;
	}

	@Override
	public final String toString() {
		// The text opens with a fixed isContinueListeningEnabled=true entry that no field backs;
		// StringFormatter.format appends artworkUri and the closing parenthesis.
		StringBuilder sb = new StringBuilder("Audio(isContinueListeningEnabled=true, isTranscriptsEnabled=");
		sb.append(this.transcriptsEnabled);
		sb.append(", isWaveformEnabled=");
		sb.append(this.waveformEnabled);
		sb.append(", signifierText=");
		sb.append(this.signifierText);
		sb.append(", artworkUri=");
		return StringFormatter.format(sb, this.artworkUri, ')');
	}
}
