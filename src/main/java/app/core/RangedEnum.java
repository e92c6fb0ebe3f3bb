/*
 * Validates raw integers against one of thirty enum-like types, chosen by the number fixed at
 * construction. The thirty shared constants use 0 to 29, and isInRange dispatches on that number
 * either to a fromValue or forValue lookup or to an inline mapping, then reports whether a
 * constant was found. The mapped constant is never kept; only whether it is null matters.
 */
package app.core;

public final class RangedEnum implements RangeVerifier {
	public static final RangedEnum createItemKind = new RangedEnum(0);
	public static final RangedEnum sourceKind = new RangedEnum(1);
	public static final RangedEnum targetKind = new RangedEnum(2);
	public static final RangedEnum artistKind = new RangedEnum(3);
	public static final RangedEnum catalogKind = new RangedEnum(4);
	public static final RangedEnum listKind = new RangedEnum(5);
	public static final RangedEnum sortKind = new RangedEnum(6);
	public static final RangedEnum albumType = new RangedEnum(7);
	public static final RangedEnum releaseKind = new RangedEnum(8);
	public static final RangedEnum artistRole = new RangedEnum(9);
	public static final RangedEnum contentKind = new RangedEnum(10);
	public static final RangedEnum playbackKind = new RangedEnum(11);
	public static final RangedEnum audioFormat = new RangedEnum(12);
	public static final RangedEnum imageKind = new RangedEnum(13);
	public static final RangedEnum coverArtKind = new RangedEnum(14);
	public static final RangedEnum metricKind = new RangedEnum(15);
	public static final RangedEnum ratingKind = new RangedEnum(16);
	public static final RangedEnum offerKind = new RangedEnum(17);
	public static final RangedEnum statusKind = new RangedEnum(18);
	public static final RangedEnum imageSize = new RangedEnum(19);
	public static final RangedEnum streamKind = new RangedEnum(20);
	public static final RangedEnum sourceType = new RangedEnum(21);
	public static final RangedEnum mediaKind = new RangedEnum(22);
	public static final RangedEnum streamingKind = new RangedEnum(23);
	public static final RangedEnum streamingMode = new RangedEnum(24);
	public static final RangedEnum episodeKind = new RangedEnum(25);
	public static final RangedEnum videoKind = new RangedEnum(26);
	public static final RangedEnum mediaType = new RangedEnum(27);
	public static final RangedEnum explicitKind = new RangedEnum(28);
	public static final RangedEnum accessKind = new RangedEnum(29);
	/**
	 * Selects the type to check; 0 to 28 have their own cases, and any other number, including 29,
	 * falls to the default branch.
	 */
	public final int value;

	public RangedEnum(final int value) {
		this.value = value;
	}

	// Tells whether the number maps to a known constant of the enum this verifier stands for.
	@Override
	public final boolean isInRange(final int value) {
		switch (this.value) {
			case 0:
				// Accepts 0, 1 and 2 only; for example, 3 maps to null and returns false.
				return (value != 0 ? value != 1 ? value != 2 ? null : CreateItemKind.CREATE_ITEM_KIND_FOLDER : CreateItemKind.CREATE_ITEM_KIND_PLAYLIST
						: CreateItemKind.CREATE_ITEM_KIND_UNSPECIFIED) != null;
			case 1:
				return SourceKind.fromValue(value) != null;
			case 2:
				return TargetKind.fromValue(value) != null;
			case 3:
				return ArtistKind.forValue(value) != null;
			case 4:
				return CatalogKind.fromValue(value) != null;
			case 5:
				return ListKind.fromValue(value) != null;
			case 6:
				return SortKind.fromValue(value) != null;
			case 7: {
				AlbumType albumTypeValue;
				// This mapping starts at 1, so AlbumType accepts 1 through 6 and returns false for
				// both 0 and 7.
				switch (value) {
					case 1:
						albumTypeValue = AlbumType.ALBUM;
						break;
					case 2:
						albumTypeValue = AlbumType.SINGLE;
						break;
					case 3:
						albumTypeValue = AlbumType.COMPILATION;
						break;
					case 4:
						albumTypeValue = AlbumType.EP;
						break;
					case 5:
						albumTypeValue = AlbumType.AUDIOBOOK;
						break;
					case 6:
						albumTypeValue = AlbumType.PODCAST;
						break;
					default:
						albumTypeValue = null;
						break;
				}
				return albumTypeValue != null;
			}
			case 8:
				return ReleaseKind.fromValue(value) != null;
			case 9: {
				ArtistRole role;
				// Accepts 0 through 7; 8 or any negative number returns false.
				switch (value) {
					case 0:
						role = ArtistRole.ARTIST_ROLE_UNKNOWN;
						break;
					case 1:
						role = ArtistRole.ARTIST_ROLE_MAIN_ARTIST;
						break;
					case 2:
						role = ArtistRole.ARTIST_ROLE_FEATURED_ARTIST;
						break;
					case 3:
						role = ArtistRole.ARTIST_ROLE_REMIXER;
						break;
					case 4:
						role = ArtistRole.ARTIST_ROLE_ACTOR;
						break;
					case 5:
						role = ArtistRole.ARTIST_ROLE_COMPOSER;
						break;
					case 6:
						role = ArtistRole.ARTIST_ROLE_CONDUCTOR;
						break;
					case 7:
						role = ArtistRole.ARTIST_ROLE_ORCHESTRA;
						break;
					default:
						role = null;
						break;
				}
				return role != null;
			}
			case 10:
				return ContentKind.fromValue(value) != null;
			case 11:
				return (value != 0 ? value != 1 ? value != 2 ? null : PlaybackKind.PARROT : PlaybackKind.DEFAULT : PlaybackKind.UNKNOWN) != null;
			case 12: {
				AudioFormat format;
				// Two numbers outside the contiguous 0 to 9 block, 16 and 22, are tested before
				// the switch.
				if (value != 16) {
					if (value != 22) {
						switch (value) {
							case 0:
								format = AudioFormat.OGG_VORBIS_96;
								break;
							case 1:
								format = AudioFormat.OGG_VORBIS_160;
								break;
							case 2:
								format = AudioFormat.OGG_VORBIS_320;
								break;
							case 3:
								format = AudioFormat.MP3_256;
								break;
							case 4:
								format = AudioFormat.MP3_320;
								break;
							case 5:
								format = AudioFormat.MP3_160;
								break;
							case 6:
								format = AudioFormat.MP3_96;
								break;
							case 7:
								format = AudioFormat.MP3_160_ENC;
								break;
							case 8:
								format = AudioFormat.AAC_24;
								break;
							case 9:
								format = AudioFormat.AAC_48;
								break;
							default:
								// After 0 to 9, only 18, 19 and 20 are accepted here, so the full
								// accepted set is 0 to 9, 16, 18 to 20 and 22; for example, 17 and
								// 21 return false.
								switch (value) {
									case 18:
										format = AudioFormat.XHE_AAC_24;
										break;
									case 19:
										format = AudioFormat.XHE_AAC_16;
										break;
									case 20:
										format = AudioFormat.XHE_AAC_12;
										break;
									default:
										format = null;
										break;
								}
								break;
						}
					} else {
						format = AudioFormat.FLAC_FLAC_24BIT;
					}
				} else {
					format = AudioFormat.FLAC_FLAC;
				}
				return format != null;
			}
			case 13:
				return ImageKind.fromValue(value) != null;
			case 14:
				// Cases 14, 15 and 16 each accept only 0 and 1.
				return (value != 0 ? value != 1 ? null : CoverArtKind.COVERARTCP : CoverArtKind.TOTAL) != null;
			case 15:
				return (value != 0 ? value != 1 ? null : MetricKind.C : MetricKind.P) != null;
			case 16:
				return (value != 0 ? value != 1 ? null : RatingKind.C : RatingKind.P) != null;
			case 17:
				// The offerKind constant (17) checks against EpisodeType, accepting 0 to 2.
				return (value != 0 ? value != 1 ? value != 2 ? null : EpisodeType.BONUS : EpisodeType.TRAILER : EpisodeType.FULL) != null;
			case 18:
				return StatusKind.fromValue(value) != null;
			case 19:
				return (value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : ImageSize.XLARGE : ImageSize.LARGE : ImageSize.SMALL : ImageSize.DEFAULT)
						!= null;
			case 20:
				return StreamKind.fromValue(value) != null;
			case 21:
				return SourceType.fromValue(value) != null;
			case 22:
				return MediaKind.fromValue(value) != null;
			case 23:
				// Cases 23 and 24 accept 0 alone.
				return (value != 0 ? null : StreamingKind.STREAMING) != null;
			case 24:
				return (value != 0 ? null : StreamingMode.STREAMING) != null;
			case 25:
				// EpisodeOrder starts at 1, so 1, 2 and 3 pass and 0 returns false.
				return (value != 1 ? value != 2 ? value != 3 ? null : EpisodeOrder.RECENT : EpisodeOrder.EPISODIC : EpisodeOrder.SEQUENTIAL) != null;
			case 26:
				return VideoKind.fromValue(value) != null;
			case 27:
				return (value != 0 ? value != 1 ? value != 2 ? null : MediaType.VIDEO : MediaType.AUDIO : MediaType.MIXED) != null;
			case 28:
				return ExplicitKind.fromValue(value) != null;
			// Reached by accessKind (29) and by any instance built with a number outside 0 to 28;
			// accepts 0 through 3.
			default:
				return (value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : AccessLevel.MANDATORY : AccessLevel.ALLOWED : AccessLevel.NONE : AccessLevel.UNKNOWN)
						!= null;
		}
	}
}
