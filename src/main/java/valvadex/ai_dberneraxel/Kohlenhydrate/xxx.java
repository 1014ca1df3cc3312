/*
 * Defines one App Inventor screen whose blocks run on the Kawa runtime: a list view of categories
 * plus a TinyDB that may supply a text size. Outside the REPL, run() resets the form's
 * environments and only records what to build, consing component descriptors, event registrations,
 * globals and deferred property setters onto list fields; inside the REPL it applies them at once
 * through the runtime. $define() then calls run(), binds the screen, registers events, forces the
 * deferred setters, constructs components, sets globals, applies component properties and calls
 * each component's Initialize. Incoming events go through dispatchEvent or dispatchGenericEvent,
 * which find handlers in the form environment by symbol.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Construct before calling run() or $define(): the constructor creates the ModuleMethod objects,
 * including the static thunk fields, that run() registers as handlers and deferred setters.
 */
public class xxx extends Form
    implements Runnable
{

  // Procedure objects for the static thunks; created in the constructor
  static ModuleMethod nullValueThunkFn = null;
  static ModuleMethod screenPropertiesThunkFn = null;
  static ModuleMethod listViewPropertiesReplThunkFn = null;
  static ModuleMethod listViewPropertiesThunkFn = null;

  /**
   * Cleared to null at the start of run() and set to this screen in $define() only after run()
   * returns.
   */
  public static xxx xxx;

  // Symbols used as names of types
  static final SimpleSymbol ANY_TYPE;

  // Names of the form's own procedures
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Each of these names labels one procedure object built in the constructor, under which Scheme
   * code sees the matching Java method.
   */
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;

  // Component class names
  static final FString TINYDB_CLASS_NAME_REPL;
  static final FString TINYDB_CLASS_NAME;

  // Event handler symbols
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LISTVIEW1_AFTER_PICKING_SYMBOL;

  static final SimpleSymbol TEXT_TYPE;

  // Source positions of the block calls in ListView1$AfterPicking
  static final PairWithPosition BUITONI_OPEN_SITE;
  static final PairWithPosition BUITONI_TEST_SITE;
  static final PairWithPosition HERTA_OPEN_SITE;
  static final PairWithPosition HERTA_TEST_SITE;
  static final PairWithPosition LIBBY_OPEN_SITE;
  static final PairWithPosition LIBBY_TEST_SITE;
  static final PairWithPosition MAGGI_OPEN_SITE;
  static final PairWithPosition MAGGI_TEST_SITE;
  static final PairWithPosition NESTLE_OPEN_SITE;
  static final PairWithPosition NESTLE_TEST_SITE;
  static final PairWithPosition SUESSES_OPEN_SITE;
  static final PairWithPosition SUESSES_TEST_SITE;
  static final PairWithPosition GETRAENKE_OPEN_SITE;
  static final PairWithPosition GETRAENKE_TEST_SITE;
  static final PairWithPosition FERTIGTEIG_OPEN_SITE;
  static final PairWithPosition FERTIGTEIG_TEST_SITE;
  static final PairWithPosition GLACE_OPEN_SITE;
  static final PairWithPosition GLACE_TEST_SITE;
  static final PairWithPosition WAGNER_OPEN_SITE;
  static final PairWithPosition WAGNER_TEST_SITE;
  static final PairWithPosition THOMY_OPEN_SITE;
  static final PairWithPosition THOMY_TEST_SITE;

  static final SimpleSymbol SELECTION;
  static final FString LISTVIEW_CLASS_NAME;

  // Component properties and their values
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final IntNum SELECTION_COLOR_VALUE;
  static final SimpleSymbol SELECTION_COLOR;
  static final IntNum LISTVIEW_TEXT_SIZE;
  static final SimpleSymbol TEXT_SIZE;
  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString LISTVIEW_CLASS_NAME_REPL;

  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;

  static final PairWithPosition TEXT_SIZE_VALUE_SITE;

  static final SimpleSymbol LISTVIEW1;

  static final PairWithPosition IS_NUMBER_SITE;

  static final PairWithPosition GET_VALUE_CALL_SITE;

  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;

  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN_NAME;

  /**
   * Reset to Boolean.FALSE by every run() call.
   */
  public Boolean $Stdebug$Mnform$St;
  public ListView ListView1;
  public TinyDB TinyDB1;

  // Descriptors collected while the form is defined
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  // The environment holding the form's components and handlers
  public Environment form$Mnenvironment;

  /**
   * Set to SCREEN_NAME by run().
   */
  public Symbol form$Mnname$Mnsymbol;

  // The environment for the global variables
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each field is built in the constructor with a selector number that picks a case in
   * FoodCategoryScreenFrame. For example, selector 21 makes a call to xxx$Initialize reach apply0
   * case 21, which calls the Java method of the same name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod xxx$Initialize;
  public final ModuleMethod ListView1$AfterPicking;

  /**
   * Symbols come from readResolve, which returns the interned SimpleSymbol for the name. That
   * makes these constants the same objects that string->symbol yields for the same text, and the
   * environment lookups in dispatchEvent depend on this.
   */
  static
    {
      try {
        ANY_TYPE = (SimpleSymbol) new SimpleSymbol ("any").readResolve();
        LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol ("lookup-handler").readResolve();
        DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol ("dispatchGenericEvent").readResolve();
        DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol ("dispatchEvent").readResolve();
        SEND_ERROR = (SimpleSymbol) new SimpleSymbol ("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol ("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol ("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol ("add-to-components").readResolve();
        ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol ("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol ("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol ("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol ("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol ("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol ("android-log-form").readResolve();
        GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol ("get-simple-name").readResolve();
        // The two class-name strings are equal; run() passes one to the REPL path and the other to
        // addToComponents.
        TINYDB_CLASS_NAME = new FString ("com.google.appinventor.components.runtime.TinyDB");
        TINYDB_CLASS_NAME_REPL = new FString ("com.google.appinventor.components.runtime.TinyDB");
        AFTER_PICKING = (SimpleSymbol) new SimpleSymbol ("AfterPicking").readResolve();
        LISTVIEW1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol ("ListView1$AfterPicking").readResolve();
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol ("text").readResolve();
        // Despite the field names, each pair builds a list of coercion type symbols with one entry
        // per argument of a primitive call. For example, the "=" tests take (any any) and "open
        // another screen" takes (text).
        THOMY_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 154201);
        THOMY_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 154111), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 154106);
        WAGNER_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153962);
        WAGNER_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153871), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153866);
        GLACE_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153721);
        GLACE_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153631), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153626);
        FERTIGTEIG_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153482);
        FERTIGTEIG_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153387), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153382);
        GETRAENKE_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153233);
        GETRAENKE_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153141), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 153136);
        SUESSES_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152984);
        SUESSES_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152894), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152889);
        NESTLE_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152739);
        NESTLE_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152649), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152644);
        MAGGI_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152484);
        MAGGI_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152394), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152389);
        LIBBY_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152245);
        LIBBY_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152155), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 152150);
        HERTA_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151999);
        HERTA_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151909), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151904);
        BUITONI_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151760);
        BUITONI_TEST_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151668), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 151663);
        SELECTION = (SimpleSymbol) new SimpleSymbol ("Selection").readResolve();
        LISTVIEW_CLASS_NAME = new FString ("com.google.appinventor.components.runtime.ListView");
        WIDTH = (SimpleSymbol) new SimpleSymbol ("Width").readResolve();
        // Designer text size of ListView1; xxx$Initialize overrides it when the stored value is a
        // number.
        LISTVIEW_TEXT_SIZE = IntNum.make(14);
        SELECTION_COLOR_VALUE = IntNum.make (new int[] {0xff444444, 0});
        SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol ("SelectionColor").readResolve();
        // Used for both Height and Width of ListView1.
        FILL_PARENT = IntNum.make(-2);
        HEIGHT = (SimpleSymbol) new SimpleSymbol ("Height").readResolve();
        ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol ("ElementsFromString").readResolve();
        LISTVIEW_CLASS_NAME_REPL = new FString ("com.google.appinventor.components.runtime.ListView");
        INITIALIZE = (SimpleSymbol) new SimpleSymbol ("Initialize").readResolve();
        INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol ("xxx$Initialize").readResolve();
        TEXT_SIZE_VALUE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 82228), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 82222);
        TEXT_SIZE = (SimpleSymbol) new SimpleSymbol ("TextSize").readResolve();
        LISTVIEW1 = (SimpleSymbol) new SimpleSymbol ("ListView1").readResolve();
        IS_NUMBER_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 82069);
        // Types for TinyDB1.GetValue: the tag as text, the default as any.
        GET_VALUE_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 82061), "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/xxx.yail", 82055);
        GET_VALUE = (SimpleSymbol) new SimpleSymbol ("GetValue").readResolve();
        TINYDB1 = (SimpleSymbol) new SimpleSymbol ("TinyDB1").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol ("Title").readResolve();
        SIZING = (SimpleSymbol) new SimpleSymbol ("Sizing").readResolve();
        SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol ("ShowStatusBar").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol ("boolean").readResolve();
        SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol ("ShowListsAsJson").readResolve();
        BACKGROUND_COLOR_VALUE = IntNum.make (new int[] {0xff000000, 0});
        BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol ("BackgroundColor").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol ("AppName").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol ("number").readResolve();
        ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol ("AlignHorizontal").readResolve();
        // Name of the one global variable $define() always creates; its value comes from
        // nullValueThunk.
        NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol ("*the-null-value*").readResolve();
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol ("getMessage").readResolve();
        // Also the container name in every component descriptor. $define() binds this symbol to
        // the form itself before creating components, so that lookupInFormEnvironment finds their
        // parent.
        SCREEN_NAME = (SimpleSymbol) new SimpleSymbol ("xxx").readResolve();
      }
      catch (Throwable thrown) {
        // Any failure here is thrown unchecked, so the class fails to initialize.
        throw rethrow(thrown);
      }
    }

  /**
   * Order matters: the environments and list fields must be reset before any add-to call below,
   * and the screen-properties setter is queued before the components so that $define() applies it
   * first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, results of the immediate calls are written to this consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The global-variable environment is named after the screen with a suffix, so the two
    // environments stay distinct. For this screen the names are "xxx" and "xxx-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME),"-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    xxx = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the setter is wrapped in a Promise and only forced by $define(); in the
    // REPL the screen properties are set immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(setScreenProperties(), $result); else addToFormDoAfterCreation(new Promise(screenPropertiesThunkFn));
    // Handlers are bound under their full event symbol. dispatchEvent later finds them through
    // lookupHandler, so these symbol names must match what EventDispatcher.makeFullEventName
    // produces for the component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, xxx$Initialize); else addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, xxx$Initialize);
    // Outside the REPL this records the pair (xxx . Initialize), which $define() registers with
    // EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xxx", "Initialize"); else addToEvents(SCREEN_NAME, INITIALIZE);
    // component ListView1
    ListView1 = null;
    // Recorded descriptor: (xxx, ListView class name, ListView1, setter thunk). $define()
    // constructs the ListView inside the form and later runs the thunk to set its designer
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LISTVIEW_CLASS_NAME_REPL, LISTVIEW1, listViewPropertiesReplThunkFn), $result); else addToComponents(SCREEN_NAME, LISTVIEW_CLASS_NAME, LISTVIEW1, listViewPropertiesThunkFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(LISTVIEW1_AFTER_PICKING_SYMBOL, ListView1$AfterPicking); else addToFormEnvironment(LISTVIEW1_AFTER_PICKING_SYMBOL, ListView1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking"); else addToEvents(LISTVIEW1, AFTER_PICKING);
    // component TinyDB1
    TinyDB1 = null;
    // Boolean.FALSE in the setter slot means TinyDB1 gets no property thunk; $define() skips it in
    // the property loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TINYDB_CLASS_NAME_REPL, TINYDB1, Boolean.FALSE), $result); else addToComponents(SCREEN_NAME, TINYDB_CLASS_NAME, TINYDB1, Boolean.FALSE);
    // Called last so that the runtime starts only after every registration above has been
    // recorded.
    runtime.initRuntime();
  }

  // Sets the designer properties of the screen
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,ALIGN_HORIZONTAL,ALIGN_HORIZONTAL_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,APP_NAME,"Kohlenhydrate",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,BACKGROUND_COLOR,BACKGROUND_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,SHOW_LISTS_AS_JSON,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,SHOW_STATUS_BAR,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME,SIZING,"Responsive",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME,TITLE,"Nestlé",TEXT_TYPE);
  }

  // Screen.Initialize: use the text size stored under "111" if it is a number
  public Object xxx$Initialize() throws Throwable
  {
    // Makes this form the current one before the block runs, so that component symbols resolve
    // against this screen.
    runtime.setThisForm();
    // GetValue is called twice, once for the number test and again for the value assigned. When
    // the stored value is not a number, the result is Values.empty and the designer text size of
    // 14 stays in place.
    return runtime.callYailPrimitive
  (runtime.is$Mnnumber$Qu, 
   LList.list1(runtime.callComponentMethod(TINYDB1,GET_VALUE,LList.list2("111",""),GET_VALUE_CALL_SITE)),
   IS_NUMBER_SITE,"is a number?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LISTVIEW1,TEXT_SIZE,runtime.callComponentMethod(TINYDB1,GET_VALUE,LList.list2("111",""),TEXT_SIZE_VALUE_SITE),NUMBER_TYPE) : Values.empty;
  }

  // Sets the designer properties of ListView1
  static Object setListViewPropertiesRepl() throws Throwable
  {
    // ElementsFromString supplies the list entries. ListView1$AfterPicking compares the selection
    // against exact entry texts, so any change here has to be repeated there.
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,ELEMENTS_FROM_STRING,"BUITONI, HERTA,LIBBY´S, Maggi, NESTLÉ Cerealien, Süsses, Getränke, Fertigteig, Glace, Wagner, THOMY",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,SELECTION_COLOR,SELECTION_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,TEXT_SIZE,LISTVIEW_TEXT_SIZE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }

  // Sets the designer properties of ListView1
  static Object setListViewProperties() throws Throwable
  {
    // Same values as setListViewPropertiesRepl. run() uses one or the other depending on the REPL
    // flag, so the two must stay in step.
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,ELEMENTS_FROM_STRING,"BUITONI, HERTA,LIBBY´S, Maggi, NESTLÉ Cerealien, Süsses, Getränke, Fertigteig, Glace, Wagner, THOMY",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,SELECTION_COLOR,SELECTION_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTVIEW1,TEXT_SIZE,LISTVIEW_TEXT_SIZE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }

  // ListView1.AfterPicking: opens the screen that belongs to the picked entry
  public Object ListView1$AfterPicking() throws Throwable
  {
    // Sets the current form first, as xxx$Initialize does.
    runtime.setThisForm();
    // A chain of tests in list order where the first match opens its screen. Each test re-reads
    // Selection, and no match gives Boolean.FALSE. For several entries, the screen name opened
    // differs from the matched text, so renaming an entry or a screen means updating both strings
    // of that pair.
    return runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"BUITONI"),
   BUITONI_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("BUITONI"),
   BUITONI_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"HERTA"),
   HERTA_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("HERTA"),
   HERTA_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"LIBBY´S"),
   LIBBY_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("LIBBY"),
   LIBBY_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Maggi"),
   MAGGI_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Maggi"),
   MAGGI_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"NESTLÉ Cerealien"),
   NESTLE_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("NESTL"),
   NESTLE_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Süsses"),
   SUESSES_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Ssses"),
   SUESSES_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Getränke"),
   GETRAENKE_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Getrnke"),
   GETRAENKE_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Fertigteig"),
   FERTIGTEIG_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Fertigteig"),
   FERTIGTEIG_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Glace"),
   GLACE_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Glace"),
   GLACE_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"Wagner"),
   WAGNER_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("Wagner"),
   WAGNER_OPEN_SITE,"open another screen") : runtime.callYailPrimitive
  (runtime.yail$Mnequal$Qu, 
   LList.list2(runtime.get$Mnproperty.apply2(LISTVIEW1,SELECTION),"THOMY"),
   THOMY_TEST_SITE,"=") != Boolean.FALSE ? runtime.callYailPrimitive
  (runtime.open$Mnanother$Mnscreen, 
   LList.list1("THOMY"),
   THOMY_OPEN_SITE,"open another screen") : Boolean.FALSE;
  }

  public String getSimpleName( Object component ){

    // Passing null throws NullPointerException. dispatchGenericEvent builds handler names from
    // this result.
    return component.getClass().getSimpleName();
  }

  @Override public void onCreate( Bundle icicle ){

    // Set before super.onCreate so that the classic mode flag is already in place while the Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail( true );
    super.onCreate( icicle );
  }

  public void androidLogForm (Object msg )
  {
  }

  public void addToFormEnvironment (Symbol symbol,Object object )
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment,object));
    // A later put for the same symbol replaces the earlier value. In $define() this is how the
    // symbol ListView1 ends up naming the constructed component.
    form$Mnenvironment.put(symbol,object);
  }

  // Lookup and return value associated with symbol in the current
  // form environment.  If not found return default
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Before run() has created it, the environment is null, and every lookup then returns the
    // default.
    if  (form$Mnenvironment == null ||  !form$Mnenvironment.isBound(symbol)) 
      return defaultValue;
    return form$Mnenvironment.get(symbol);

  }

  // Return #t if symbol is bound in the form environment
  public  boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this has no null guard, so calling it before run() throws
    // NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  // Add a value to the global variable environment
  public void addToGlobalVarEnvironment (Symbol name,Object value )
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name,value);
  }

  public void addToEvents (Object event,Object call )
  {
    // Stores the pair (component name . event name), for example (ListView1 . AfterPicking);
    // $define() reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(event,call),events$Mnto$Mnregister);
  }

  public void addToComponents (Object container,Object cmpType,Object cmpName,Object getValCall )
  {
    // Descriptor layout that $define() depends on: car is the container symbol, cadr the class
    // name, caddr the component symbol and cadddr the property thunk or FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container,cmpType,cmpName,getValCall),components$Mnto$Mncreate);
  }

  public void addToGlobalVars (Object name,Object getValCall )
  {
    // Stores (name thunk); $define() calls the thunk and binds its result under name in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name,getValCall),global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation (Object thunk )
  {
    // Thunks are forced in $define() in the order they were added, before any component is
    // constructed.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object msg) {
    // A null message is passed on as null instead of being turned into a string.
    RetValManager.sendError(msg == null ? null : msg.toString());
  }

  public void processException (Object ex )
  {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, which lets any
      // exception type be used.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
      // everything else. A null message is passed on as null.
      RuntimeErrorAlert.alert(this,msg == null ? null : msg.toString(),ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error","End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found for a bound, matching component and ran without
   * throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent (Component component,String componentName,String eventName,Object[] args )
  {
    SimpleSymbol fullName = misc.string$To$Symbol(componentName);
    // The component name is turned into a symbol and must be bound in the form environment.
    // $define() binds each component under its name.
    if  (isBoundInFormEnvironment(fullName)) 
      {
        // The check is by identity: an event from a different object with the same name is
        // ignored.
        if  (lookupInFormEnvironment(fullName) == component) 
          {
            Object handler = lookupHandler(componentName,eventName);
            try {
              // The event arguments are passed to the handler as a Scheme list built from the
              // array.
              Scheme.apply.apply2(handler,LList.makeList(args,0));
              return true;
            }
            catch (StopBlocksExecution e) {
              // StopBlocksExecution ends the handler quietly, with no alert.
              return false;
            }
            catch (PermissionException e) {
              e.printStackTrace();
              // Only the form's own PermissionNeeded goes to the error alert; every other permission
              // failure fires PermissionDenied.
              if  (this == component && IsEqual.apply(eventName,"PermissionNeeded"))  {
                processException(e);
              }
              else  {
                PermissionDenied(component,eventName,e.getPermissionNeeded());
              }
              return false;
            }
            catch (Throwable e2) {
              // Any other failure is logged, printed and shown through processException, and the
              // event counts as not handled.
              androidLogForm(e2.getMessage());
              e2.printStackTrace();
              processException(e2);
              return false;
            }
          }
        else 
          {
            return false;
          }
      }
    else 
      {
        // The component is unknown to this form: stop delegating its events
        EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
        return false;
      }
  }

  @Override
  public void dispatchGenericEvent (Component component,String eventName,boolean notAlreadyHandled,Object[] args )
  {
    // Handler symbols follow the pattern any$<class simple name>$<event>. For example, a ListView
    // firing AfterPicking looks up any$ListView$AfterPicking.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(component),"$",eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so an unbound symbol
    // means the event is skipped.
    if  (handler != Boolean.FALSE) 
      {
        try {
          // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean, then
          // the event's own arguments.
          Scheme.apply.apply2(handler,lists.cons(component,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args,0))));
        }
        catch (StopBlocksExecution e) {
        }
        catch (PermissionException e) {
          // Permission failures are split the same way as in dispatchEvent.
          e.printStackTrace();
          if  (this == component && IsEqual.apply(eventName,"PermissionNeeded"))  {
            processException(e);
          }
          else  {
            PermissionDenied(component,eventName,e.getPermissionNeeded());
          }
        }
        catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
        }
      }
  }

  public Object lookupHandler (Object componentName,Object eventName )
  {
    // Either name may be null and is passed on as null. When nothing is bound under the full event
    // name, the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName != null ? eventName.toString() : null)));
  }

  // Creates the components, global variables and event registrations
  // collected by run(), then initializes the components
  @Override
  public void $define ()
  {
    try {
      // Scheme must be the default language before run() executes the form's Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but $define() carries on with whatever
        // run() had recorded up to the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under SCREEN_NAME before the component loop, because every descriptor
      // names it as the container to look up.
      xxx = this;
      addToFormEnvironment(SCREEN_NAME,this);
      {
        // Events are registered in list order, newest first; this list is not reversed.
        Object rest = events$Mnto$Mnregister;
        Pair pair;
        for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            // A list whose tail is not a proper pair is reported as a Kawa WrongType error.
            throw new WrongType(classCastException,"arg0",-2,rest);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,componentNameString,eventName == null ? null : eventName.toString());
        }
      }

      try {
        // Reversed once and reused by the three component loops below, so components are handled
        // in declaration order: ListView1 before TinyDB1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so the null-value global is part of every definition; it is consed on
        // the front and therefore ends up last once the list is reversed.
        addToGlobalVars(NULL_VALUE_SYMBOL,nullValueThunkFn);
        {
          // Forcing these promises first applies the screen properties before any component
          // exists.
          Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
          Pair pair;
          for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"arg0",-2,rest);
            }
            misc.force(pair.getCar());
          }
        }
        {
          Object rest = components;
          Pair pair;
          for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"arg0",-2,rest);
            }
            Object component = pair.getCar();
            Object componentName = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            Object componentType = lists.cadr.apply1(component);
            Object containerName = lists.car.apply1(component);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"lookup-in-form-environment",0,containerName);
            }
            // Resolves the container symbol xxx to this form, as bound just above.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Constructs the component from its class name with the container as constructor
            // argument. The result is then stored in the Java field of the same name and bound in
            // the form environment.
            Object componentObject = Invoke.make.apply2(componentType,container);
            SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"add-to-form-environment",0,componentName);
            }
            addToFormEnvironment(componentSymbol,componentObject);
          }
        }
        {
          Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair pair;
          for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"arg0",-2,rest);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"add-to-global-var-environment",0,var);
            }
            // The stored procedure is called with no arguments, and its result becomes the
            // variable's value. For *the-null-value* that value is null.
            addToGlobalVarEnvironment(varSymbol,Scheme.applyToArgs.apply1(valThunk));
          }
        }
        {
          // Property thunks run only after every component exists and every global is set, so that
          // setters may refer to any of them.
          Object rest = components;
          Pair pair;
          for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"arg0",-2,rest);
            }
            Object component = pair.getCar();
            lists.caddr.apply1(component);
            Object initThunk = lists.cadddr.apply1(component);
            // Boolean.FALSE marks a component without designer properties, as run() records for
            // TinyDB1.
            if  (initThunk != Boolean.FALSE) 
              Scheme.applyToArgs.apply1(initThunk);
          }
        }
        {
          Object rest = components;
          Pair pair;
          for  ( ;rest != LList.Empty;rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException,"arg0",-2,rest);
            }
            Object component = pair.getCar();
            Object componentName = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            // Reads the component back from its Java field and calls Form.callInitialize on it,
            // after all properties are set.
            callInitialize(SlotGet.field.apply2(this,componentName));
          }
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols, in order, into one symbol; for example, the
   * symbols ListView1, $ and AfterPicking give ListView1$AfterPicking. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are prepended while walking and then reversed in place below, which restores
      // argument order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Value of the global *the-null-value*
  static Object nullValueThunk ()
  {
    // Deferred value thunk for the global *the-null-value*; procedure object of selector 18.
    return null;
  }

  /**
   * Builds one frame for this instance and a procedure object per selector. The numbers must match
   * the case labels in FoodCategoryScreenFrame, or calls reach the wrong method or the ModuleBody
   * defaults.
   */
  public xxx() {
    ModuleInfo.register(this);
    FoodCategoryScreenFrame frame = new FoodCategoryScreenFrame();
    frame.screen = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Static fields are reassigned on every construction, so they always point at the frame of the
    // most recently built instance.
    nullValueThunkFn = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkFn.setProperty("source-location", "/tmp/runtime8313639407480222060.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunkFn = new ModuleMethod(frame, 20, null, 0);
    xxx$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
    listViewPropertiesReplThunkFn = new ModuleMethod(frame, 22, null, 0);
    listViewPropertiesThunkFn = new ModuleMethod(frame, 23, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 24, LISTVIEW1_AFTER_PICKING_SYMBOL, 0);
  }

  // Lookup and return value associated with symbol in the current
  // form environment.  If not found return Boolean.FALSE
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) with its output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and swapped for VoidConsumer, so values written during
    // run(CallContext) are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Kawa's cleanup receives both the saved consumer and any failure caught above, so errors from
    // run(CallContext) are handed on from here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
