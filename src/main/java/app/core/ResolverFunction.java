/*
 * Zero-argument provider whose behaviour is picked by kind. Almost every kind casts source to a
 * specific properties type. When that object carries a FeatureConfig2, it returns what the config
 * resolves from a PropertiesOverride or SecondaryPropertiesOverride wrapping the object, and
 * otherwise it returns null. Kind 22 instead builds a logged-out playback error state whose
 * resolution action launches AfterLoginDummyActivity. The source must match the type its kind
 * expects, because every branch casts it without a check.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.mediasession.mediasession.login.AfterLoginDummyActivity;

public final class ResolverFunction extends AbstractFunction implements ComponentsProvider {
    /**
     * Selects the branch in invoke; 29 and above, and any negative value, fall through to the
     * OmegaProperties branch.
     */
    public final int kind;
    /**
     * A properties object for the resolving kinds, or a DependencyHolder5 for kind 22.
     */
    public final Object source;

    public ResolverFunction(Object root, int kind) {
        super(0);
        this.kind = kind;
        // Stored as given and cast again on every invoke, so later changes to its featureConfig
        // are seen.
        this.source = root;
    }

    // Each kind passes its properties through the attached FeatureConfig, if there is one.
    @Override
    public final Object invoke() {
        // For kinds 0 to 27, except 22, the PropertiesOverride tag is kind + 2; kinds 28 and above
        // switch to SecondaryPropertiesOverride with tags 0 and 1.
        switch (this.kind) {
            case 0: {
                // Kind 0: AlphaProperties, tag 0 + 2 = 2.
                AlphaProperties properties = (AlphaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    // The resolved value is cast back to the same type, so resolve must return an
                    // AlphaProperties or this throws ClassCastException.
                    return (AlphaProperties) featureConfig.resolve(new PropertiesOverride(properties, 2));
                }
                // Without a FeatureConfig2 there is no resolved value, and callers get null rather
                // than the unmodified properties.
                return null;
            }
            case 1: {
                // Kind 1: BravoProperties, tag 1 + 2 = 3.
                BravoProperties properties = (BravoProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (BravoProperties) featureConfig.resolve(new PropertiesOverride(properties, 3));
                }
                return null;
            }
            case 2: {
                // Kind 2: CharlieProperties, tag 2 + 2 = 4.
                CharlieProperties properties = (CharlieProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (CharlieProperties) featureConfig.resolve(new PropertiesOverride(properties, 4));
                }
                return null;
            }
            case 3: {
                // Kind 3: DeltaProperties, tag 3 + 2 = 5.
                DeltaProperties properties = (DeltaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (DeltaProperties) featureConfig.resolve(new PropertiesOverride(properties, 5));
                }
                return null;
            }
            case 4: {
                // Kind 4: EchoProperties, tag 4 + 2 = 6.
                EchoProperties properties = (EchoProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (EchoProperties) featureConfig.resolve(new PropertiesOverride(properties, 6));
                }
                return null;
            }
            case 5: {
                // Kind 5: FoxtrotProperties, tag 5 + 2 = 7.
                FoxtrotProperties properties = (FoxtrotProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (FoxtrotProperties) featureConfig.resolve(new PropertiesOverride(properties, 7));
                }
                return null;
            }
            case 6: {
                // Kind 6: GolfProperties, tag 6 + 2 = 8.
                GolfProperties properties = (GolfProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (GolfProperties) featureConfig.resolve(new PropertiesOverride(properties, 8));
                }
                return null;
            }
            case 7: {
                // Kind 7: HotelProperties, tag 7 + 2 = 9.
                HotelProperties properties = (HotelProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (HotelProperties) featureConfig.resolve(new PropertiesOverride(properties, 9));
                }
                return null;
            }
            case 8: {
                // Kind 8: IndiaProperties, tag 8 + 2 = 10.
                IndiaProperties properties = (IndiaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (IndiaProperties) featureConfig.resolve(new PropertiesOverride(properties, 10));
                }
                return null;
            }
            case 9: {
                // Kind 9: JulietProperties, tag 9 + 2 = 11.
                JulietProperties properties = (JulietProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (JulietProperties) featureConfig.resolve(new PropertiesOverride(properties, 11));
                }
                return null;
            }
            case 10: {
                // Kind 10: KiloProperties, tag 10 + 2 = 12.
                KiloProperties properties = (KiloProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (KiloProperties) featureConfig.resolve(new PropertiesOverride(properties, 12));
                }
                return null;
            }
            case 11: {
                // Kind 11: LimaProperties, tag 11 + 2 = 13.
                LimaProperties properties = (LimaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (LimaProperties) featureConfig.resolve(new PropertiesOverride(properties, 13));
                }
                return null;
            }
            case 12: {
                // Kind 12: MikeProperties, tag 12 + 2 = 14.
                MikeProperties properties = (MikeProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (MikeProperties) featureConfig.resolve(new PropertiesOverride(properties, 14));
                }
                return null;
            }
            case 13: {
                // Kind 13: NovemberProperties, tag 13 + 2 = 15.
                NovemberProperties properties = (NovemberProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (NovemberProperties) featureConfig.resolve(new PropertiesOverride(properties, 15));
                }
                return null;
            }
            case 14: {
                // Kind 14: OscarProperties, tag 14 + 2 = 16.
                OscarProperties properties = (OscarProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (OscarProperties) featureConfig.resolve(new PropertiesOverride(properties, 16));
                }
                return null;
            }
            case 15: {
                // Kind 15: PapaProperties, tag 15 + 2 = 17.
                PapaProperties properties = (PapaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (PapaProperties) featureConfig.resolve(new PropertiesOverride(properties, 17));
                }
                return null;
            }
            case 16: {
                // Kind 16: QuebecProperties, tag 16 + 2 = 18.
                QuebecProperties properties = (QuebecProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (QuebecProperties) featureConfig.resolve(new PropertiesOverride(properties, 18));
                }
                return null;
            }
            case 17: {
                // Kind 17: RomeoProperties, tag 17 + 2 = 19.
                RomeoProperties properties = (RomeoProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (RomeoProperties) featureConfig.resolve(new PropertiesOverride(properties, 19));
                }
                return null;
            }
            case 18: {
                // Kind 18: SierraProperties, tag 18 + 2 = 20.
                SierraProperties properties = (SierraProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (SierraProperties) featureConfig.resolve(new PropertiesOverride(properties, 20));
                }
                return null;
            }
            case 19: {
                // Kind 19: TangoProperties, tag 19 + 2 = 21.
                TangoProperties properties = (TangoProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (TangoProperties) featureConfig.resolve(new PropertiesOverride(properties, 21));
                }
                return null;
            }
            case 20: {
                // Kind 20: UniformProperties, tag 20 + 2 = 22.
                UniformProperties properties = (UniformProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (UniformProperties) featureConfig.resolve(new PropertiesOverride(properties, 22));
                }
                return null;
            }
            case 21: {
                // Kind 21: VictorProperties, tag 21 + 2 = 23.
                VictorProperties properties = (VictorProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (VictorProperties) featureConfig.resolve(new PropertiesOverride(properties, 23));
                }
                return null;
            }
            case 22: {
                // Error state whose resolution action opens the login flow.
                Bundle bundle = new Bundle(3);
                // Kind 22 reads source as a DependencyHolder5 that holds a Context and a
                // MultiRoleHandler2; unlike every other kind, it never returns null.
                DependencyHolder5 holder = (DependencyHolder5) this.source;
                Context context = (Context) holder.context;
                MultiRoleHandler2 handler = (MultiRoleHandler2) holder.handler;
                // Throws NullPointerException here, before any intent is built, if the handler is
                // null.
                handler.getClass();
                Context appContext = context.getApplicationContext();
                int marker = AfterLoginDummyActivity.marker;
                // Explicit intent for AfterLoginDummyActivity, built from the application context.
                Intent intent = new Intent(appContext, (Class<?>) AfterLoginDummyActivity.class);
                intent.setAction("android.intent.action.VIEW");
                // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the launched activity out of the back
                // stack and the recents list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                // Limits resolution to this app's own package.
                intent.setPackage(context.getPackageName());
                // The intent first goes through IntentUtils.wrap with the handler's decorator;
                // with request code 0 and FLAG_IMMUTABLE, PendingIntent hands back the same token
                // for an equal intent, so repeated calls share one entry.
                PendingIntent pi = PendingIntent.getActivity(context, 0, IntentUtils.wrap(handler.decorator, context, intent, false, null, 268435456, 0, 64), PendingIntent.FLAG_IMMUTABLE);
                Context pContext = (Context) holder.context;
                // These two extras pair the login_button label with the PendingIntent under the
                // media error-resolution keys.
                bundle.putString("android.media.extras.ERROR_RESOLUTION_ACTION_LABEL", pContext.getString(R.string.login_button));
                bundle.putParcelable("android.media.extras.ERROR_RESOLUTION_ACTION_INTENT", pi);
                // AUTHENTICATION_EXPIRED and the logged-out warning string go into the returned
                // PlaybackStateModel along with the bundle.
                PlaybackErrorCode errorCode = PlaybackErrorCode.AUTHENTICATION_EXPIRED;
                String string = pContext.getString(R.string.applink_logged_out_warning_linescombo);
                return new PlaybackStateModel(5, 0L, 0.0f, bundle, errorCode, string, 0, 0, null, 0L, null, null, null, false, 16326);
            }
            case 23: {
                // Kind 23: WhiskeyProperties, tag 23 + 2 = 25.
                WhiskeyProperties properties = (WhiskeyProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (WhiskeyProperties) featureConfig.resolve(new PropertiesOverride(properties, 25));
                }
                return null;
            }
            case 24: {
                // Kind 24: CacheConfig, tag 24 + 2 = 26, with the same null-when-unconfigured
                // rule.
                CacheConfig cacheConfig = (CacheConfig) this.source;
                FeatureConfig2 featureConfig = cacheConfig.featureConfig;
                if (featureConfig != null) {
                    return (CacheConfig) featureConfig.resolve(new PropertiesOverride(cacheConfig, 26));
                }
                return null;
            }
            case 25: {
                // Kind 25: XrayProperties, tag 25 + 2 = 27.
                XrayProperties properties = (XrayProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (XrayProperties) featureConfig.resolve(new PropertiesOverride(properties, 27));
                }
                return null;
            }
            case 26: {
                // Kind 26: YankeeProperties, tag 26 + 2 = 28.
                YankeeProperties properties = (YankeeProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (YankeeProperties) featureConfig.resolve(new PropertiesOverride(properties, 28));
                }
                return null;
            }
            case 27: {
                // Kind 27: ZuluProperties, tag 27 + 2 = 29.
                ZuluProperties properties = (ZuluProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (ZuluProperties) featureConfig.resolve(new PropertiesOverride(properties, 29));
                }
                return null;
            }
            case 28: {
                // Kind 28: SigmaProperties, wrapped in a SecondaryPropertiesOverride with tag 0
                // instead of a PropertiesOverride.
                SigmaProperties properties = (SigmaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (SigmaProperties) featureConfig.resolve(new SecondaryPropertiesOverride(properties, 0));
                }
                return null;
            }
            default: {
                // Every other kind lands here: OmegaProperties with SecondaryPropertiesOverride
                // tag 1; an unexpected kind therefore shows up as a ClassCastException on this
                // cast.
                OmegaProperties properties = (OmegaProperties) this.source;
                FeatureConfig2 featureConfig = properties.featureConfig;
                if (featureConfig != null) {
                    return (OmegaProperties) featureConfig.resolve(new SecondaryPropertiesOverride(properties, 1));
                }
                return null;
            }
        }
    }
}
