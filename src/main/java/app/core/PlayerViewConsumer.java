/*
 * RxJava Consumer that pushes values into the player view held by target. Kind 0 takes a Boolean
 * and sets the active state on the view and on the primary and secondary side models. Every other
 * kind takes Bounds, stores them, and resizes both side models and their renderers to a square.
 * Each stage checks for null, so a missing view, side, model or surface ends that branch without
 * error.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlayerViewConsumer
implements Consumer {
    /**
     * Only 0 has its own branch. Any other value, such as 1, treats incoming objects as Bounds.
     */
    public final int kind;
    public final PlayerHolder4 target;

    public PlayerViewConsumer(PlayerHolder4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                // A value that is not Bounds throws ClassCastException before anything changes.
                Bounds bounds = (Bounds) object;
                PlayerView2 view = this.target.player;
                if (view != null) {
                    // The bounds are stored on the view even when neither side has a model.
                    view.bounds = bounds;
                    SideHolder primary = view.primary;
                    if (primary != null) {
                        // Square size taken from the larger of the two bounds values.
                        int clamped = bounds.width;
                        int other = bounds.height;
                        if (clamped < other) {
                            clamped = other;
                        }
                        ViewModel model = primary.model;
                        if (model != null) {
                            // For example, bounds of 300 by 200 give a model size and renderer
                            // config of 300 by 300.
                            model.size = new Dimensions(clamped, clamped);
                            ViewRoot2 surface = model.surface;
                            if (surface != null) {
                                Renderer renderer = surface.host.renderer;
                                Config12 config = renderer.getConfig();
                                // The builder starts from the current config, so only width and
                                // height change before the new config is set.
                                ConfigBuilder3 builder = new ConfigBuilder3(config);
                                builder.width = clamped;
                                builder.height = clamped;
                                renderer.setConfig(new Config12(builder));
                            }
                        }
                    }
                    SideHolder secondary = view.secondary;
                    if (secondary != null) {
                        // Repeats the primary-side steps for the secondary side, which gets the
                        // same square size.
                        int clamped = bounds.width;
                        int other = bounds.height;
                        if (clamped < other) {
                            clamped = other;
                        }
                        ViewModel model = secondary.model;
                        if (model != null) {
                            model.size = new Dimensions(clamped, clamped);
                            ViewRoot2 surface = model.surface;
                            if (surface != null) {
                                Renderer renderer = surface.host.renderer;
                                Config12 config = renderer.getConfig();
                                ConfigBuilder3 builder = new ConfigBuilder3(config);
                                builder.width = clamped;
                                builder.height = clamped;
                                renderer.setConfig(new Config12(builder));
                            }
                        }
                    }
                }
                return;
            }
            case 0: {
                Boolean value = (Boolean) object;
                PlayerView2 playerView = this.target.player;

                if (playerView != null) {
                    boolean active = value;
                    // The flag is stored on the view even when neither side has a model to receive
                    // it.
                    playerView.active = active;
                    SideHolder primary = playerView.primary;

                    if (primary != null) {
                        ViewModel primaryModel = primary.model;

                        if (primaryModel != null) {
                            primaryModel.setActive(active);
                        }
                    }

                    SideHolder secondary = playerView.secondary;

                    if (secondary != null) {
                        ViewModel secondaryModel = secondary.model;

                        if (secondaryModel != null) {
                            secondaryModel.setActive(active);
                        }
                    }
                }

                return;
            }
        }
    }
}
