/*
 * Builds the signup form view. The root layout is inflated, the email, password, age, gender and
 * name blocks are stacked into a ViewAnimator, and a close button is added to the toolbar. Email
 * and password appear only when the field config enables them, and ageAssurance chooses which age
 * block is used. connect links every present block, the event subject, the source's subject and
 * the close button to one Mobius consumer. It returns everything bundled in a single connection,
 * so it needs the fully built screen from the constructor.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewAnimator;

import com.spoti.plus.R;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbarLayout;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SignupScreen implements Connectable {
   public final ServiceProvider2 source;
   public final ZeroFrictionLogger viewModel;
   public final View rootView;
   public final ViewAnimator animator;
   public final EmailBlock emailBlock;
   public final PasswordBlock passwordBlock;
   public final AgeBlock ageBlock;
   public final GenderPickerPresenter genderBlock;
   public final NameBlock nameBlock;
   public final StateListAnimatorImageButton closeButton;
   public AgeController ageController;
   public boolean hasAnimated;
   public final PublishSubject events;
   public final NameSink nameSink;
   public final UnaryFunction emailSink;
   public final PasswordSink passwordSink;
   public final GenderSink genderSink;
   public final AgeSink ageSink;
   /**
    * Holds every block in inflation order, which is also their child order in the animator: email
    * (if enabled), password (if enabled), age, gender, name.
    */
   public final ArrayList blocks;

   public SignupScreen(GenderBlockFactory genderBlockFactory, LayoutInflater inflater, SignupEnvironment environment,
         ServiceProvider2 source, ZeroFrictionLogger viewModel, SignupFieldConfig fieldConfig, UnaryFunction emailSink,
         NameSink nameSink, PasswordSink passwordSink, DefaultGenderSink genderSink, AgeSink ageSink,
         boolean ageAssurance) {
      this.viewModel = viewModel;
      this.emailSink = emailSink;
      this.nameSink = nameSink;
      this.passwordSink = passwordSink;
      this.genderSink = genderSink;
      this.ageSink = ageSink;
      // With a null root, inflate returns the root of the inflated layout, and the later view
      // lookups search within it.
      this.rootView = inflater.inflate(R.layout.sthlm_blk_signup, null, true);
      this.animator = (ViewAnimator) this.rootView.findViewById(R.id.view_animator);
      this.events = PublishSubject.create();
      this.blocks = new ArrayList<>();
      this.hasAnimated = true;
      // When email is disabled, no layout is inflated and the field stays null. connect then skips
      // it and passes a null connection along.
      this.emailBlock = fieldConfig.emailEnabled
            ? (EmailBlock) addBlock(R.layout.sthlm_blk_email, new SignupBlockFactory(this, 0)) : null;
      this.passwordBlock = fieldConfig.passwordEnabled
            ? (PasswordBlock) addBlock(R.layout.sthlm_blk_password, new SignupBlockFactory(this, 1)) : null;
      // Age assurance uses its own block; otherwise the plain age picker is inflated directly.
      AgeBlock age;
      if (ageAssurance) {
         age = (AgeBlock) addBlock(R.layout.sthlm_blk_age_assurance, new SignupBlockFactory(this, 2));
      } else {
         // This path skips addBlock, so it can wrap the view in AgePickerBlock directly. It still
         // adds the block to blocks, so the list order matches the animator.
         View view = LayoutInflater.from(this.animator.getContext()).inflate(R.layout.sthlm_blk_age, this.animator, true);
         Objects2.checkNotNull(view);
         AgePickerBlock agePickerBlock = new AgePickerBlock(view);
         this.blocks.add(agePickerBlock);
         age = agePickerBlock;
      }
      this.ageBlock = age;
      // The gender block comes from the injected factory through SwitchingFunction5 rather than
      // from SignupBlockFactory.
      this.genderBlock = (GenderPickerPresenter) addBlock(R.layout.sthlm_blk_gender,
            new SwitchingFunction5(genderBlockFactory, 11));
      this.nameBlock = (NameBlock) addBlock(R.layout.sthlm_blk_name_acceptance_fields, new SignupBlockFactory(this, 3));
      this.source = source;
      GlueToolbar toolbar = GlueToolbars.createGlueToolbar((GlueToolbarLayout) this.rootView.findViewById(R.id.toolbar));
      Context context = this.rootView.getContext();
      this.closeButton = new StateListAnimatorImageButton(context);
      WeakHashMap viewAnimators = ViewCompatState.propertyAnimators;
      this.closeButton.setBackground(null);
      // The icon size comes from a dimension resource and is already converted to pixels.
      IconDrawable closeIcon = new IconDrawable(context, IconType.CLOSE,
            this.rootView.getResources().getDimensionPixelSize(R.dimen.toolbar_icon_size));
      closeIcon.setColor(ColorCompat.getColor(context, R.color.white));
      this.closeButton.setImageDrawable(closeIcon);
      this.closeButton.setContentDescription(
            this.rootView.getContext().getString(R.string.signup_generic_content_description_close));
      // The close button sits at the toolbar's start and takes the toolbar_up_button id.
      toolbar.addView(ToolbarSide.START, this.closeButton, R.id.toolbar_up_button);
      // The posted action runs on a later pass of the message loop, so it sees the root already
      // INVISIBLE from the next line.
      this.rootView.post(new DeferredAction5(22, this, context));
      this.rootView.setVisibility(View.INVISIBLE);
   }

   /**
    * Inflates the layout into the animator and hands the result to the factory. It records the
    * block in blocks and returns it as Lifecycle6, so callers cast it to the concrete block type.
    * Because attachToRoot is true, inflate returns the animator, so the factory receives the whole
    * ViewAnimator, not only the new layout.
    */
   public final Lifecycle6 addBlock(int layoutId, UnaryFunction factory) {
      ViewAnimator animator = this.animator;
      View view = LayoutInflater.from(animator.getContext()).inflate(layoutId, animator, true);
      Objects2.checkNotNull(view);
      SignupBlock block = (SignupBlock) factory.invoke(view);
      this.blocks.add(block);
      return block;
   }

   /**
    * Each present block connects through its own ConsumerAdapter around the same consumer. Missing
    * email or password blocks leave null entries in the returned WeakSet, which also holds this
    * screen and both subject subscriptions.
    */
   @Override
   public final Connection connect(Consumer consumer) {
      Connection emailConnection;
      if (this.emailBlock != null) {
         emailConnection = this.emailBlock.connect(new ConsumerAdapter(consumer, 20));
      } else {
         emailConnection = null;
      }

      Connection passwordConnection;
      if (this.passwordBlock != null) {
         passwordConnection = this.passwordBlock.connect(new ConsumerAdapter(consumer, 23));
      } else {
         passwordConnection = null;
      }

      Connection ageConnection = this.ageBlock.connect(new ConsumerAdapter(consumer, 19));
      Connection genderConnection = this.genderBlock.connect(new ConsumerAdapter(consumer, 21));
      Connection nameConnection = this.nameBlock.connect(new ConsumerAdapter(consumer, 22));
      // Each connect makes a new subscription to the source's subject.
      Disposable sourceDisposable = ((PublishSubject) this.source.tertiary).subscribe(new ConsumerObserver(consumer, 22));
      ConsumerObserver eventObserver = new ConsumerObserver(consumer, 21);
      Disposable eventDisposable = this.events.subscribe(eventObserver);
      // setOnClickListener replaces any earlier listener, so only the consumer from the latest
      // connect receives close clicks.
      this.closeButton.setOnClickListener(new ClickEventListener(consumer, 23));
      return new WeakSet((BlockConnection) emailConnection, (BlockConnection) passwordConnection, ageConnection,
            (Disposable2) genderConnection, (BlockConnection) nameConnection, this, eventDisposable, sourceDisposable);
   }
}
