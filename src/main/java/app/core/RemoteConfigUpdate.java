/*
 * A Mobius update function for a permissions model. Each event produces a new model built with
 * PermissionsModel.copy, sometimes together with a single effect. A loaded remote config sets two
 * permission values and two feature flags. Lifecycle and answer events adjust individual fields. A
 * granted first or second answer also requests the permission stored in the current model. Any
 * unrecognized event throws.
 */
package app.core;

import android.os.Build;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class RemoteConfigUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        PermissionsModel model = (PermissionsModel) obj;
        PermissionsEvent event = (PermissionsEvent) obj2;
        if (event instanceof RemoteConfigLoaded) {
            RemoteConfigLoaded remoteConfigLoaded = (RemoteConfigLoaded) event;
            // Before Android 12 (API S), a loaded config returns Next.j() and leaves the model
            // untouched.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return Next.j();
            }
            BtPermissionsConfig config = remoteConfigLoaded.config;
            PermissionsVariant variant = config.getVariant();
            // Variant ordinals 0, 1 and 3 keep i2 = 1 and i = 2. Ordinal 2 swaps them to i2 = 2
            // and i = 1. Any other ordinal throws IllegalArgumentException.
            int i = 2;
            int i2 = 1;
            switch (variant.ordinal()) {
                case 0:
                case 1:
                    break;
                case 2:
                    i = 1;
                    i2 = 2;
                    break;
                case 3:
                    break;
                default:
                    throw new IllegalArgumentException("Unexpected remote config flag: " + variant);
            }
            // i2 is passed before i. Both feature flags receive the negation of
            // getDisableFeature().
            return Next.h(PermissionsModel.copy(model, false, true, false, i2, i, !config.getDisableFeature(), !config.getDisableFeature(), false, 133));
        } else if (event instanceof ModelRestored) {
            // Replaces the current model with the restored one, not with a copy of the current
            // model.
            return Next.h(PermissionsModel.copy(((ModelRestored) event).model, false, false, false, 0, 0, false, false, false, 255));
        } else {
            // STARTED and STOPPED differ only in the first boolean passed to copy.
            if (event.equals(PermissionsEvents.STARTED)) {
                return Next.h(PermissionsModel.copy(model, true, false, false, 0, 0, false, false, false, 254));
            }
            if (event.equals(PermissionsEvents.STOPPED)) {
                return Next.h(PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 254));
            }
            if (event instanceof PermissionResult) {
                PermissionResult permissionResult = (PermissionResult) event;
                PermissionStatus granted = PermissionStatus.Granted;
                PermissionStatus status = permissionResult.status;
                // The third boolean is true only for a Granted status. The effect carries the raw
                // status either way.
                PermissionsModel updated = PermissionsModel.copy(model, false, false, status == granted, 0, 0, false, false, false, 249);
                return Next.i(updated, Collections.singleton(new PermissionStatusEffect(status)));
            } else if (event instanceof FirstPermissionAnswered) {
                if (((FirstPermissionAnswered) event).granted) {
                    PermissionsModel updated = PermissionsModel.copy(model, false, false, false, 0, 0, false, false, true, 95);
                    int firstPermission = model.firstPermission;
                    // The permission requested is the one stored in the current model, not one
                    // carried by the event.
                    EnumChecks.requireSet(firstPermission);
                    return Next.i(updated, Collections.singleton(new RequestPermissionEffect(firstPermission)));
                }
                // A declined first answer updates the model without emitting an effect.
                return Next.h(PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 223));
            } else if (event.equals(PermissionsEvents.DISMISSED)) {
                return Next.h(PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 127));
            } else {
                if (event instanceof SecondPermissionAnswered) {
                    if (((SecondPermissionAnswered) event).granted) {
                        PermissionsModel updated = PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 191);
                        int secondPermission = model.secondPermission;
                        EnumChecks.requireSet(secondPermission);
                        return Next.i(updated, Collections.singleton(new RequestPermissionEffect(secondPermission)));
                    }
                    return Next.h(PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 191));
                } else if (event.equals(PermissionsEvents.CLEARED)) {
                    return Next.h(PermissionsModel.copy(model, false, false, false, 0, 0, false, false, false, 251));
                } else {
                    // Reached for any event not matched above.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
