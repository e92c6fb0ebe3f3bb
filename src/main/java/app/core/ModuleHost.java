/*
 * Bundles the three parts a Feature exposes (behavior, instrumentation and UI); they are chosen at
 * construction and the getters return them unchanged. The int constructor picks shared UI content
 * by kind. The other constructors fix the kind themselves (4, 11, 2 and 5) and build content from
 * the objects they receive. Each constructor makes a fresh BasicInstrumentation. Behavior comes
 * from Behaviors.create, with a null block and 3 unless a snapshot source or screen host supplies
 * a block, in which case it is created with 1.
 */
package app.core;

public final class ModuleHost implements Feature {

    public final int kind;
    public final StateBehavior behavior;
    public final BasicInstrumentation instrumentation;
    public final LambdaUi ui;

    /**
     * Kinds 1, 3, 6, 7, 8, 9, 10 and 12 each map to a fixed shared content object, and any other
     * value falls to DefaultLambdas. For example, kind 9 gets the secondary screen content, while
     * kind 5 passed here gets the default content, not the content the screen-host constructor
     * builds.
     */
    public ModuleHost(int i) {
        this.kind = i;
        this.behavior = Behaviors.create(null, 3);
        this.instrumentation = new BasicInstrumentation();
        switch (i) {
            case 1:
                HostLambdas hostContent = HostLambdas.defaultContent;
                this.ui = new LambdaUi(hostContent, 0);
                return;
            case 3:
                ContentLambdas2 lambdaContent = ContentLambdas2.content;
                this.ui = new LambdaUi(lambdaContent, 0);
                return;
            case 6:
                ViewLambdas viewContent = ViewLambdas.content;
                this.ui = new LambdaUi(viewContent, 0);
                return;
            case 7:
                RenderLambdas renderContent = RenderLambdas.content;
                this.ui = new LambdaUi(renderContent, 0);
                return;
            case 8:
                ScreenLambdas screenContent = ScreenLambdas.content;
                this.ui = new LambdaUi(screenContent, 0);
                return;
            case 9:
                ScreenLambdas secondaryScreenContent = ScreenLambdas.secondaryContent;
                this.ui = new LambdaUi(secondaryScreenContent, 0);
                return;
            case 10:
                LayoutLambdas layoutContent = LayoutLambdas.content;
                this.ui = new LambdaUi(layoutContent, 0);
                return;
            case 12:
                ComposeLambdas composeContent = ComposeLambdas.content;
                this.ui = new LambdaUi(composeContent, 0);
                return;
            default:
                DefaultLambdas defaultContent = DefaultLambdas.content;
                this.ui = new LambdaUi(defaultContent, 0);
                return;
        }
    }

    /**
     * The input is wrapped in content built with code 3 and two null slots, and the kind is fixed
     * at 4.
     */
    public ModuleHost(FeatureInput input) {
        this.kind = 4;
        this.behavior = Behaviors.create(null, 3);
        this.instrumentation = new BasicInstrumentation();
        InputUiContent inputContent = new InputUiContent(3, input, null, null);
        this.ui = new LambdaUi(inputContent, 0);
    }

    /**
     * This host is passed into its own UI content alongside the context, tracker and navigator, so
     * the content can refer back to the host that owns it.
     */
    public ModuleHost(HostContext context, HostNavigator navigator, HostTracker tracker) {
        this.kind = 11;
        this.behavior = Behaviors.create(null, 3);
        this.instrumentation = new BasicInstrumentation();
        DependencyUiContent dependencyContent = new DependencyUiContent(context, tracker, this, navigator, 12);
        this.ui = new LambdaUi(dependencyContent, 0);
    }

    /**
     * Only this constructor and the screen-host one give Behaviors.create a real block. Here the
     * block wraps the snapshot source.
     */
    public ModuleHost(SnapshotSource source) {
        this.kind = 2;
        this.behavior = Behaviors.create(new SourceBehaviorBlock(source, null, 0), 1);
        this.instrumentation = new BasicInstrumentation();
        HostLambdas sourceContent = HostLambdas.sourceContent;
        this.ui = new LambdaUi(sourceContent, 0);
    }

    /**
     * Instrumentation is set before behavior here. The behavior block receives this host together
     * with the screen host and effect scope.
     */
    public ModuleHost(ViewSource viewSource, EffectScope effectScope, ScreenHost screenHost) {
        this.kind = 5;
        this.instrumentation = new BasicInstrumentation();
        this.behavior = Behaviors.create(new HostBehaviorBlock(0, screenHost, this, effectScope, null), 1);
        ViewUiContent viewUiContent = new ViewUiContent(viewSource, 1);
        this.ui = new LambdaUi(viewUiContent, 0);
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final FeatureUi getUi() {
        return this.ui;
    }
}
