/*
 * Pairs an entity URI with an optional playback position in milliseconds, and compares, hashes and
 * prints by both fields.
 */
package app.core;

public final class PlaybackPositionModel
{
	public final String entityUri;
	public final Long positionMs;

	/**
	 * The arguments come in reverse field order: position first, then URI.
	 */
	public PlaybackPositionModel(Long positionMs, String entityUri)
	{
		this.entityUri = entityUri;
		this.positionMs = positionMs;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof PlaybackPositionModel)) return false;
		PlaybackPositionModel other = (PlaybackPositionModel) o;
		String otherEntityUri = other.entityUri;
		if(!Objects2.equal(entityUri, otherEntityUri)) return false;
		if(!Objects2.equal(positionMs, other.positionMs)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		// entityUri must be non-null, and a null positionMs contributes 0, so the hash is
		// entityUri.hashCode()·31 plus the position's hash.
		int hash = entityUri.hashCode() * 31;
		Long position = positionMs;
		return hash + (position == null ? 0 : position.hashCode());
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("Model(entityUri=").append(entityUri).append(", positionMs=");
		return NullableFormatter.finishWithNullable(builder, positionMs, ')');
	}
}
