/*
 * Zero-argument callable whose invoke result depends on kind. Kind 0 turns an artist's accent
 * color string into an encoded color wrapped in DefaultDimensions2. Kind 1 places a layout entry's
 * placeable within a placement scope. Kinds 2 and up read a long from shared preferences. source
 * and argument are cast to different types in each kind, so the constructor arguments must match
 * the chosen kind.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Color;

public final class DeferredValueComputer extends ArityLambda implements ComponentsProvider {
	public final Object source;
	public final Object argument;
	public final long fallback;
	public final int kind;

	public DeferredValueComputer(int kind, long fallback, Object source, Object argument) {
		super(0);
		this.kind = kind;
		this.source = source;
		this.argument = argument;
		this.fallback = fallback;
	}

	@Override
	public Object invoke() {
		long fallbackValue = fallback;
		Object argument = this.argument;
		Object source = this.source;
		switch (kind) {
			case 0: {
				// If Color.parseColor rejects the accent string with IllegalArgumentException, the
				// value is not replaced and the encoded fallback is wrapped instead.
				try {
					String accentColor = ((ArtistEntry)((ArtistRepository)source).store.artists.get(((ArtistSelection)argument).artistId())).accentColor;
					float unused = ArtistPageDefaults.initialValue;
					fallbackValue = ColorCodec.encode(Color.parseColor(accentColor));
				} catch (IllegalArgumentException ignored) {
				}
				return new DefaultDimensions2(fallbackValue);
			}
			case 1: {
				LayoutEntry entry = (LayoutEntry)source;
				boolean usesOwnScope = NodeChecks.usesOwnScope(entry.node);
				PlacementHelper scope = null;
				// The scope comes from the coordinator's linked holder, either directly or through
				// a ScopeSource, depending on the node. If neither yields a scope, the owner
				// view's placement scope is used.
				if (usesOwnScope) {
					ScopeHolder holder = (ScopeHolder) entry.coordinator().linked;
					if (holder != null) {
						scope = holder.placementScope;
					}
				} else {
					ScopeSource scopeSource = (ScopeSource) entry.coordinator().linked;
					if (scopeSource != null) {
						ScopeHolder holder = scopeSource.scopeHolder();
						if (holder != null) {
							scope = holder.placementScope;
						}
					}
				}
				PlacementHelper targetScope = scope == null ? ((ComposeHostView)(ComposeOwner)argument).getPlacementScope() : scope;
				PlaceableItem placeable = entry.coordinator().placeable();
				Objects2.requireNonNull(placeable);
				// In this kind the fallback long is what gets passed to place together with the
				// placeable.
				PlacementHelper.place(targetScope, placeable, fallbackValue);
				return Unit2.INSTANCE;
			}
			case 2:
				// Kinds 2, 3 and the default branch all return the stored long, or fallback when
				// the key is absent. They differ only in where the preferences and the key come
				// from.
				return ((PreferencesHost)source).preferences().getLong(((DeviceId)argument).key, fallbackValue);
			case 3:
				return ((SharedPreferences)source).getLong((String)argument, fallbackValue);
			// Any kind other than 0 to 3 ends up here.
			default:
				return ((PreferencesHost)((PreferencesWrapper)source).host).preferences().getLong((String)argument, fallbackValue);
		}
	}
}
