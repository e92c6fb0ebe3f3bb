/*
 * Packs thirty lazily evaluated constants into one class: each shared instance carries an index,
 * and invoke switches on it to build or return the matching value. The values include an easing
 * curve, a zero float, an executor-backed RxJava scheduler, shared empty-list and unit singletons,
 * nulls, state holders, two compiled regex patterns, Mobius immediate work runners, validation
 * messages, a coroutine scope and a shape set. Callers pick a constant by field. invoke runs its
 * branch again on every call, so the branches that allocate return a new object each time.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class ConstantFactory extends LambdaBase implements Supplier2 {
   public static final ConstantFactory bezierEase = new ConstantFactory(0, 0);
   public static final ConstantFactory zeroFloat = new ConstantFactory(0, 1);
   public static final ConstantFactory ioScheduler = new ConstantFactory(0, 2);
   public static final ConstantFactory defaultValueA = new ConstantFactory(0, 3);
   public static final ConstantFactory defaultValueB = new ConstantFactory(0, 4);
   public static final ConstantFactory defaultValueC = new ConstantFactory(0, 5);
   public static final ConstantFactory defaultValueD = new ConstantFactory(0, 6);
   public static final ConstantFactory defaultValueE = new ConstantFactory(0, 7);
   public static final ConstantFactory nullValueA = new ConstantFactory(0, 8);
   public static final ConstantFactory nullValueB = new ConstantFactory(0, 9);
   public static final ConstantFactory emptyLabel = new ConstantFactory(0, 10);
   public static final ConstantFactory searchSource = new ConstantFactory(0, 11);
   public static final ConstantFactory nullValueC = new ConstantFactory(0, 12);
   public static final ConstantFactory defaultValueF = new ConstantFactory(0, 13);
   public static final ConstantFactory dataIdPattern = new ConstantFactory(0, 14);
   public static final ConstantFactory valuePattern = new ConstantFactory(0, 15);
   public static final ConstantFactory nullLabel = new ConstantFactory(0, 16);
   public static final ConstantFactory workRunnerA = new ConstantFactory(0, 17);
   public static final ConstantFactory workRunnerB = new ConstantFactory(0, 18);
   public static final ConstantFactory wrappedLabel = new ConstantFactory(0, 19);
   public static final ConstantFactory sectionTitleMessage = new ConstantFactory(0, 20);
   public static final ConstantFactory sectionNoteMessage = new ConstantFactory(0, 21);
   public static final ConstantFactory colorPalette = new ConstantFactory(0, 22);
   public static final ConstantFactory colorSet = new ConstantFactory(0, 23);
   public static final ConstantFactory defaultValueG = new ConstantFactory(0, 24);
   public static final ConstantFactory workRunnerC = new ConstantFactory(0, 25);
   public static final ConstantFactory workRunnerD = new ConstantFactory(0, 26);
   public static final ConstantFactory emptyLoader = new ConstantFactory(0, 27);
   public static final ConstantFactory defaultValueH = new ConstantFactory(0, 28);
   public static final ConstantFactory workRunnerE = new ConstantFactory(0, 29);
   /**
    * Picks the branch of invoke and is fixed at construction. The shared instances use 0 to 29,
    * and any value outside 0 to 28 falls to the default branch.
    */
   public final int index;

   /**
    * Every shared instance passes arity zero to the base, because invoke takes no arguments.
    */
   public ConstantFactory(int arity, int index) {
      super(arity);
      this.index = index;
   }

   public final Object invoke() {
      EmptyListValue emptyList = EmptyListValue.INSTANCE;
      Unit2 unit = Unit2.INSTANCE;

      switch(this.index) {
      case 0:
         // Control points (0.3, 0) and (0.7, 1) sum to (1, 1), so the curve is symmetric: it eases
         // in and out around the midpoint.
         return Easings.cubicBezier(0.3F, 0.0F, 0.7F, 1.0F);
      case 1:
         return Float.valueOf(0.0F);
      case 2:
         // Every call starts another four-thread pool on the shared scheduler thread factory and
         // wraps it in an RxJava ExecutorScheduler with interruptible workers and fair ordering
         // both turned off.
         ExecutorService service = Executors.newFixedThreadPool(4, ThreadFactories.schedulerThreadFactory);
         Scheduler scheduler = Schedulers.single();
         return new ExecutorScheduler(service, false, false);
      // Indices 3 and 4 return the same empty-list instance, so callers share one object.
      case 3:
      case 4:
         return emptyList;
      case 5:
      case 6:
      case 7:
         return unit;
      // Indices 8, 9 and 12 yield null, so callers of those constants must accept a null result.
      case 8:
      case 9:
         return null;
      case 10:
         return ViewEvent.stateOf("", SnapshotPolicies.STRUCTURAL);
      case 11:
         return ContextSource.SEARCH.descriptor.id;
      case 12:
         return null;
      case 13:
         return unit;
      case 14:
         // The group is greedy. For DATA-ID="a",X="b", the capture is a",X="b because it runs to
         // the last quote that is followed by a comma.
         return Pattern.compile("DATA-ID=\"(.*)\",");
      case 15:
         // This group is greedy too. For VALUE="x" Y="z" it captures x" Y="z, up to the last quote
         // on the line.
         return Pattern.compile("VALUE=\"(.*)\"");
      case 16:
         return ViewEvent.stateOf((Object) null, SnapshotPolicies.STRUCTURAL);
      case 17:
         WorkRunners.MyThreadFactory factoryA = WorkRunners.a;
         // Mobius ImmediateWorkRunner runs posted work at once on the calling thread. Indices 17,
         // 18, 25, 26 and the default each return a new one.
         return new ImmediateWorkRunner();
      case 18:
         WorkRunners.MyThreadFactory factoryB = WorkRunners.a;
         return new ImmediateWorkRunner();
      case 19:
         TextFieldValue emptyValue = new TextFieldValue(null, 0L, 7);
         return ViewEvent.stateOf(emptyValue, SnapshotPolicies.STRUCTURAL);
      case 20:
         // Indices 20 and 21 return the messages for breaking the rule that at most one section
         // title, or one section note, property is set.
         return "Only one section title property may be populated.";
      case 21:
         return "Only one section note property may be populated.";
      case 22:
         // Each call combines a newly created job with the shared dispatcher into a new scope.
         return IconResolver.createScope(CoroutineContexts.combine(Jobs.newJob(), DispatcherHolder.dispatcher));
      case 23:
         TextStyleBinding extraSmall = ShapeDefaults.extraSmall;
         TextStyleBinding small = ShapeDefaults.small;
         TextStyleBinding medium = ShapeDefaults.medium;
         TextStyleBinding large = ShapeDefaults.large;
         TextStyleBinding extraLarge = ShapeDefaults.extraLarge;
         // Collects the five size defaults in ascending order, from extra small to extra large.
         return new Shapes2(extraSmall, small, medium, large, extraLarge);
      case 24:
         return unit;
      case 25:
         WorkRunners.MyThreadFactory factoryC = WorkRunners.a;
         return new ImmediateWorkRunner();
      case 26:
         WorkRunners.MyThreadFactory factoryD = WorkRunners.a;
         return new ImmediateWorkRunner();
      case 27:
         ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
         return new EmptyLoader();
      case 28:
         return unit;
      // Index 29, and any index outside the listed cases, lands here.
      default:
         WorkRunners.MyThreadFactory factoryE = WorkRunners.a;
         return new ImmediateWorkRunner();
      }
   }
}
