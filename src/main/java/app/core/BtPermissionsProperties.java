/*
 * Holds one set of configuration values for the android-btpermissions namespace: six flags, an
 * experiment variant and four integers. It can also defer to another instance of the same type.
 * Every getter first asks getFallback for that other instance and, when one exists, returns that
 * instance's value instead of the local field. Because the fallback's getter does the same,
 * lookups walk a chain until an instance without a fallback answers. models() reads values only
 * through these getters and turns them into the property models published for the namespace.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class BtPermissionsProperties implements ConfigProperties {
    public final boolean connectionPrompt;
    public final ExperimentVariant variant;
    public final boolean disableBackPress;
    public final boolean disableFeature;
    public final int minActiveSessionDays;
    public final int promptCountThreshold;
    public final int flowFrequency;
    public final boolean devicePickerEntry;
    public final int promptTimeThreshold;
    public final boolean promptCountV2;
    /**
     * Stored as given; the getters reach overrides only through overrideLazy.
     */
    public final Resolver4 overrideSource;
    /**
     * Wraps an OverrideProvider built with this instance and mode 2; getFallback casts its value
     * to BtPermissionsProperties, and a null value means there is no override.
     */
    public final LazyValue overrideLazy;
    public final boolean newAppStartup;

    public BtPermissionsProperties(boolean disableBackPress, boolean disableFeature,
                                   boolean connectionPrompt, boolean devicePickerEntry, boolean newAppStartup,
                                   boolean promptCountV2, ExperimentVariant variant, int flowFrequency,
                                   int minActiveSessionDays, int promptCountThreshold, int promptTimeThreshold, Resolver4 overrideSource) {
        this.flowFrequency = flowFrequency;
        this.minActiveSessionDays = minActiveSessionDays;
        this.promptCountThreshold = promptCountThreshold;
        this.promptTimeThreshold = promptTimeThreshold;
        this.overrideSource = overrideSource;
        // This instance is handed to the provider before the boolean fields and the variant are
        // assigned further down.
        OverrideProvider override = new OverrideProvider(this, 2);
        this.overrideLazy = new LazyValue(override);
        this.disableBackPress = disableBackPress;
        this.disableFeature = disableFeature;
        this.connectionPrompt = connectionPrompt;
        this.devicePickerEntry = devicePickerEntry;
        this.newAppStartup = newAppStartup;
        this.promptCountV2 = promptCountV2;
        this.variant = variant;
    }

    /**
     * Returns null when the lazy value is null, which makes each getter fall back to its own
     * field.
     */
    public final BtPermissionsProperties getFallback() {
        return (BtPermissionsProperties) this.overrideLazy.getValue();
    }

    public final boolean getDisableBackPress() {
        BtPermissionsProperties fallback = this.getFallback();
        // Example: a local value of false and a fallback returning true gives true; the local
        // field is ignored whenever any fallback exists.
        return fallback != null ? fallback.getDisableBackPress() : this.disableBackPress;
    }

    public final boolean getDisableFeature() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getDisableFeature() : this.disableFeature;
    }

    public final boolean getConnectionPrompt() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getConnectionPrompt() : this.connectionPrompt;
    }

    public final boolean getDevicePickerEntry() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getDevicePickerEntry() : this.devicePickerEntry;
    }

    public final boolean getNewAppStartup() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getNewAppStartup() : this.newAppStartup;
    }

    public final boolean getPromptCountV2() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getPromptCountV2() : this.promptCountV2;
    }

    public final ExperimentVariant getVariant() {
        BtPermissionsProperties fallback = this.getFallback();
        // Unlike the other getters, a fallback whose variant is null does not win, and the local
        // variant is used instead. Example: a null fallback variant and a set local variant gives
        // the local one.
        ExperimentVariant variant = fallback != null ? fallback.getVariant() : null;
        return variant != null ? variant : this.variant;
    }

    public final int getFlowFrequency() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getFlowFrequency() : this.flowFrequency;
    }

    public final int getMinActiveSessionDays() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getMinActiveSessionDays() : this.minActiveSessionDays;
    }

    public final int getPromptCountThreshold() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getPromptCountThreshold() : this.promptCountThreshold;
    }

    public final int getPromptTimeThreshold() {
        BtPermissionsProperties fallback = this.getFallback();
        return fallback != null ? fallback.getPromptTimeThreshold() : this.promptTimeThreshold;
    }

    @Override
    public final List models() {
        // Each flag model pairs a fixed key in the android-btpermissions namespace with the
        // effective value from its getter, so overrides are already applied.
        FeatureModel disableBackPress = new FeatureModel("disable_back_press_on_fullscreen", "android-btpermissions", this.getDisableBackPress());
        FeatureModel disableFeature = new FeatureModel("disable_feature", "android-btpermissions", this.getDisableFeature());
        FeatureModel connectionPrompt = new FeatureModel("enable_device_connection_prompt", "android-btpermissions", this.getConnectionPrompt());
        FeatureModel devicePickerEntry = new FeatureModel("enable_device_picker_entry_point", "android-btpermissions", this.getDevicePickerEntry());
        FeatureModel newAppStartup = new FeatureModel("enable_new_app_startup", "android-btpermissions", this.getNewAppStartup());
        FeatureModel promptCountV2 = new FeatureModel("enable_permission_prompt_count_v2", "android-btpermissions", this.getPromptCountV2());
        // getVariant() must be non-null here because its value field is read directly.
        String variant = this.getVariant().value;
        // Collects the value string of every ExperimentVariant constant in declaration order and
        // passes it with the current value as the choices.
        ExperimentVariant[] values = ExperimentVariant.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (ExperimentVariant entry : values) {
            arrayList.add(entry.value);
        }
        VariantModel experimentVariant = new VariantModel("experiment_variant", "android-btpermissions", variant, arrayList);
        // The two trailing numbers are passed as given: 0 and 30 for flow_frequency and
        // min_active_session_days, and 0 and Integer.MAX_VALUE for the two thresholds.
        FeatureModel flowFrequency = new FeatureModel("flow_frequency", "android-btpermissions", this.getFlowFrequency(), 0, 30);
        FeatureModel minActiveSessionDays = new FeatureModel("min_active_session_days", "android-btpermissions", this.getMinActiveSessionDays(), 0, 30);
        FeatureModel promptCountThreshold = new FeatureModel("prompt_count_threshold", "android-btpermissions", this.getPromptCountThreshold(), 0, Integer.MAX_VALUE);
        FeatureModel promptTimeThreshold = new FeatureModel("prompt_time_threshold", "android-btpermissions", this.getPromptTimeThreshold(), 0, Integer.MAX_VALUE);
        // The order of this array is the order of the returned list: six flags, the variant, then
        // the four integer settings.
        return StringLists.listOf(new PropertyModel[]{disableBackPress, disableFeature, connectionPrompt, devicePickerEntry, newAppStartup, promptCountV2, experimentVariant, flowFrequency, minActiveSessionDays, promptCountThreshold, promptTimeThreshold});
    }
}
