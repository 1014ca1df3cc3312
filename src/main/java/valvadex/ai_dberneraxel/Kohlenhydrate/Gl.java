/*
 * Defines one screen of an App Inventor app on Android. Five text boxes hold step texts, five
 * buttons open other screens, an image button saves the boxes' texts to TinyDB1, and a number box
 * with Button7 sets a shared font size. The constructor wraps each handler and property method in
 * a ModuleMethod. $define then calls run(), which queues the form properties, components, handlers
 * and events, and afterwards builds the queued components, applies their properties and calls
 * their Initialize. Gl$Initialize reloads the saved texts and size, and clicks reach the handlers
 * through dispatchEvent, which looks them up by name in form$Mnenvironment.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Gl is both the Form activity and a Runnable. run() executes the screen body, and $define, which
 * overrides the Form method, drives it. Component fields are written and read by name at runtime
 * rather than by direct Java references, so renaming one changes behaviour without any compile
 * error.
 */
public class Gl extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run() sets it to null, and $define assigns this only
    * after run() has returned, so while run() is executing the field does not refer to this
    * screen.
    */
   public static Gl Gl;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (variable symbol, value thunk) prepended by addToGlobalVars. $define reverses the
    * list, calls each thunk and stores the result in global$Mnvar$Mnenvironment. $define itself
    * adds the *the-null-value* entry just before it walks the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises prepended by addToFormDoAfterCreation. $define forces them in the order they were
    * added, before any component is created. run() adds the promise around initFormPropertiesThunk
    * only when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "Gl-global-vars", made in run(). It receives the value of each global
    * variable thunk when $define walks global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Environment named "Gl" that maps symbols to the form itself, each created component,
    * Gl$Initialize and the Button Click handlers. dispatchEvent and lookupHandler find components
    * and handlers here, so a symbol must be bound before an event for it can be delivered.
    */
   public Environment form$Mnenvironment;
   /**
    * Pairs (component symbol . event symbol) prepended by addToEvents. $define walks the list from
    * head to tail without reversing it, so events are registered with the EventDispatcher in the
    * reverse of the order run() queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container symbol, class name, component symbol, property thunk or
    * Boolean.FALSE) prepended by addToComponents. $define reverses the list, so components are
    * built in the order run() queued them, which places every container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * $define writes these component fields with SlotSet and reads them with SlotGet, using the
    * component symbol's name in both cases. Each field name must therefore equal the symbol text
    * given in run(): for example, symbol "Label3" fills field Label3. run() sets each field to
    * null just before it queues the component.
    */
   public Label Label3;
   public Button Button2;
   public Label Label1;
   public TextBox TextBox1;
   public Label Label4;
   public Label Label5;
   public Button Button1;
   public Label Label6;
   public TextBox TextBox2;
   public Label Label7;
   public Label Label8;
   public Button Button3;
   public Label Label9;
   public TextBox TextBox3;
   public Label Label10;
   public Label Label11;
   public Button Button4;
   public Label Label12;
   public TextBox TextBox4;
   public Label Label13;
   public Label Label14;
   public Button Button5;
   public Label Label15;
   public TextBox TextBox5;
   public Label Label16;
   public Button Button6;
   /**
    * Container for Label17, TextBox6, Label20, Button7 and Label19. run() queues those five with
    * SYM_HORIZONTAL_ARRANGEMENT1 as their container instead of SYM_GL.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label17;
   public TextBox TextBox6;
   public Label Label20;
   public Button Button7;
   public Label Label19;
   /**
    * Key-value store shared by Gl$Initialize, Button6$Click and Button7$Click. Keys "1111 Tag" to
    * "5555 Tag" hold the texts of TextBox1 to TextBox5, and key "6666" holds the font size typed
    * into TextBox6. It is queued without a property thunk, so $define sets no properties on it.
    */
   public TinyDB TinyDB1;
   /**
    * Shows the error dialog from Button7$Click. Like TinyDB1, it is queued with Boolean.FALSE in
    * place of a property thunk.
    */
   public Notifier Notifier1;
   /**
    * The symbols are interned by readResolve in the static block. As a result, the same name
    * always yields the same symbol object, whether it comes from these constants or from
    * misc.string$To$Symbol in dispatchEvent and lookupHandler.
    */
   static final SimpleSymbol SYM_GL;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum FORM_ALIGN_HORIZONTAL;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TEXTBOX1;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_GET_VALUE;
   /**
    * Each *_TYPES list names, in argument order, the types that runtime.callComponentMethod or
    * callYailPrimitive uses to coerce the arguments. Here the list gives "text" for the TinyDB key
    * and "any" for the default value passed to GetValue.
    */
   static final PairWithPosition TEXTBOX1_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_TEXTBOX2;
   static final PairWithPosition TEXTBOX2_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_TEXTBOX3;
   static final PairWithPosition TEXTBOX3_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_TEXTBOX4;
   static final PairWithPosition TEXTBOX4_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_TEXTBOX5;
   static final PairWithPosition TEXTBOX5_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_TEXTBOX6;
   static final PairWithPosition TEXTBOX6_GET_VALUE_TYPES;
   /**
    * A single "text" type for the one argument of the "is a number?" test in Gl$Initialize.
    */
   static final PairWithPosition IS_NUMBER_TYPES;
   static final SimpleSymbol SYM_LABEL11;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL14;
   static final SimpleSymbol SYM_LABEL8;
   static final SimpleSymbol SYM_LABEL5;
   static final SimpleSymbol SYM_LABEL3;
   static final SimpleSymbol SYM_GL_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   /**
    * Each *_TYPE_REPL and *_TYPE pair holds the same class name. The first is handed to
    * runtime.addComponentWithinRepl, and the second is queued and later passed to Invoke.make in
    * $define to build the component.
    */
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum ONE;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum LABEL3_TEXT_COLOR;
   static final FString LABEL3_TYPE;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2;
   static final DFloNum BUTTON2_FONT_SIZE;
   static final SimpleSymbol SYM_SHAPE;
   static final FString BUTTON2_TYPE;
   /**
    * Each *_OPEN_SCREEN_TYPES list holds one "text" type, for the screen name passed to the
    * open-another-screen primitive.
    */
   static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL1;
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum LABEL1_WIDTH;
   static final FString LABEL1_TYPE;
   static final FString TEXTBOX1_TYPE_REPL;
   static final IntNum TEXTBOX1_BACKGROUND_COLOR;
   static final DFloNum TEXTBOX1_FONT_SIZE;
   static final SimpleSymbol SYM_HINT;
   static final SimpleSymbol SYM_MULTI_LINE;
   static final IntNum TEXTBOX1_TEXT_COLOR;
   /**
    * One width value shared by TextBox1 to TextBox5, Label11, HorizontalArrangement1, Label17,
    * Label20 and Label19, so changing it changes all of them.
    */
   static final IntNum FILL_PARENT;
   static final FString TEXTBOX1_TYPE;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL4;
   static final DFloNum LABEL4_FONT_SIZE;
   /**
    * Width 4, shared by the labels that are set up without any text: Label4, Label6, Label7,
    * Label9, Label10, Label12, Label13 and Label15.
    */
   static final IntNum LABEL_SPACER_WIDTH;
   static final FString LABEL4_TYPE;
   static final FString LABEL5_TYPE_REPL;
   static final IntNum LABEL5_TEXT_COLOR;
   static final FString LABEL5_TYPE;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON1;
   static final DFloNum BUTTON1_FONT_SIZE;
   static final FString BUTTON1_TYPE;
   static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString LABEL6_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE;
   static final FString TEXTBOX2_TYPE_REPL;
   static final IntNum TEXTBOX2_BACKGROUND_COLOR;
   static final DFloNum TEXTBOX2_FONT_SIZE;
   static final IntNum TEXTBOX2_TEXT_COLOR;
   static final FString TEXTBOX2_TYPE;
   static final FString LABEL7_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_TYPE;
   static final FString LABEL8_TYPE_REPL;
   static final IntNum LABEL8_TEXT_COLOR;
   static final FString LABEL8_TYPE;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3;
   static final DFloNum BUTTON3_FONT_SIZE;
   static final FString BUTTON3_TYPE;
   static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString LABEL9_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_TYPE;
   static final FString TEXTBOX3_TYPE_REPL;
   static final IntNum TEXTBOX3_BACKGROUND_COLOR;
   static final DFloNum TEXTBOX3_FONT_SIZE;
   static final IntNum TEXTBOX3_TEXT_COLOR;
   static final FString TEXTBOX3_TYPE;
   static final FString LABEL10_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL10;
   static final FString LABEL10_TYPE;
   static final FString LABEL11_TYPE_REPL;
   static final IntNum LABEL11_TEXT_COLOR;
   static final FString LABEL11_TYPE;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4;
   static final DFloNum BUTTON4_FONT_SIZE;
   static final FString BUTTON4_TYPE;
   static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString LABEL12_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL12;
   static final FString LABEL12_TYPE;
   static final FString TEXTBOX4_TYPE_REPL;
   static final IntNum TEXTBOX4_BACKGROUND_COLOR;
   static final DFloNum TEXTBOX4_FONT_SIZE;
   static final IntNum TEXTBOX4_TEXT_COLOR;
   static final FString TEXTBOX4_TYPE;
   static final FString LABEL13_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL13;
   static final FString LABEL13_TYPE;
   static final FString LABEL14_TYPE_REPL;
   static final IntNum LABEL14_TEXT_COLOR;
   static final FString LABEL14_TYPE;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5;
   static final DFloNum BUTTON5_FONT_SIZE;
   static final FString BUTTON5_TYPE;
   static final PairWithPosition BUTTON5_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final FString LABEL15_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL15;
   static final FString LABEL15_TYPE;
   static final FString TEXTBOX5_TYPE_REPL;
   static final IntNum TEXTBOX5_BACKGROUND_COLOR;
   static final DFloNum TEXTBOX5_FONT_SIZE;
   static final IntNum TEXTBOX5_TEXT_COLOR;
   static final FString TEXTBOX5_TYPE;
   static final FString LABEL16_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL16;
   static final FString LABEL16_TYPE;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * Used for both Height and Width of Button6, so the image button stays square at 30 by 30.
    */
   static final IntNum BUTTON6_SIZE;
   static final SimpleSymbol SYM_IMAGE;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition TEXTBOX1_STORE_VALUE_TYPES;
   static final PairWithPosition TEXTBOX2_STORE_VALUE_TYPES;
   static final PairWithPosition TEXTBOX3_STORE_VALUE_TYPES;
   static final PairWithPosition TEXTBOX4_STORE_VALUE_TYPES;
   static final PairWithPosition TEXTBOX5_STORE_VALUE_TYPES;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString LABEL17_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL17;
   static final FString LABEL17_TYPE;
   static final FString TEXTBOX6_TYPE_REPL;
   /**
    * TextBox6 is 35 high and, from TEXTBOX6_WIDTH, 40 wide. Its property thunks also set
    * NumbersOnly to true.
    */
   static final IntNum TEXTBOX6_HEIGHT;
   static final SimpleSymbol SYM_NUMBERS_ONLY;
   static final IntNum TEXTBOX6_WIDTH;
   static final FString TEXTBOX6_TYPE;
   static final FString LABEL20_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL20;
   static final FString LABEL20_TYPE;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON7;
   static final DFloNum BUTTON7_FONT_SIZE;
   static final FString BUTTON7_TYPE;
   static final PairWithPosition TEXTBOX6_STORE_VALUE_TYPES;
   /**
    * Button7$Click uses two separate bound constants of equal value. If they drift apart, the two
    * checks stop being exclusive. For example, with LESS at 40 and GREATER at 30.1, an entry of 35
    * would be applied and would also raise the error dialog. With both at 30.1, an entry of
    * exactly 30.1 passes neither check, and nothing happens.
    */
   static final DFloNum FONT_SIZE_LIMIT_LESS;
   static final PairWithPosition LESS_THAN_TYPES;
   static final DFloNum FONT_SIZE_LIMIT_GREATER;
   static final PairWithPosition GREATER_THAN_TYPES;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   /**
    * Three "text" types, for the message, the title and the button text that ShowMessageDialog
    * receives, in that order.
    */
   static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
   static final SimpleSymbol SYM_BUTTON7_CLICK;
   static final FString LABEL19_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL19;
   static final FString LABEL19_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol TYPE_ANY;
   /**
    * ModuleMethod wrappers built in the constructor. The wrappers for Gl$Initialize and the Button
    * Click handlers are what run() binds in the form environment, so an event reaches a handler
    * through its wrapper, not through a direct Java call.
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
   public final ModuleMethod Gl$Initialize;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   /**
    * Value thunk that $define registers for *the-null-value* in the global variable environment.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod button6PropertiesReplThunk = null;
   static ModuleMethod button6PropertiesThunk = null;
   static ModuleMethod button7PropertiesReplThunk = null;
   static ModuleMethod button7PropertiesThunk = null;
   static ModuleMethod label19PropertiesReplThunk = null;
   static ModuleMethod label19PropertiesThunk = null;
   static ModuleMethod button1PropertiesReplThunk = null;
   static ModuleMethod button1PropertiesThunk = null;
   static ModuleMethod button2PropertiesReplThunk = null;
   static ModuleMethod button2PropertiesThunk = null;
   static ModuleMethod button3PropertiesReplThunk = null;
   static ModuleMethod button3PropertiesThunk = null;
   static ModuleMethod button4PropertiesReplThunk = null;
   static ModuleMethod button4PropertiesThunk = null;
   static ModuleMethod button5PropertiesReplThunk = null;
   static ModuleMethod button5PropertiesThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesReplThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesThunk = null;
   /**
    * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, run() wraps this in a Promise.
    * The form's own properties are then set when $define forces the promise, not during run().
    */
   static ModuleMethod initFormPropertiesThunk = null;
   static ModuleMethod label1PropertiesReplThunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod label3PropertiesReplThunk = null;
   static ModuleMethod label3PropertiesThunk = null;
   static ModuleMethod label4PropertiesReplThunk = null;
   static ModuleMethod label4PropertiesThunk = null;
   static ModuleMethod label5PropertiesReplThunk = null;
   static ModuleMethod label5PropertiesThunk = null;
   static ModuleMethod label6PropertiesReplThunk = null;
   static ModuleMethod label6PropertiesThunk = null;
   static ModuleMethod label7PropertiesReplThunk = null;
   static ModuleMethod label7PropertiesThunk = null;
   static ModuleMethod label8PropertiesReplThunk = null;
   static ModuleMethod label8PropertiesThunk = null;
   static ModuleMethod label9PropertiesReplThunk = null;
   static ModuleMethod label9PropertiesThunk = null;
   static ModuleMethod label10PropertiesReplThunk = null;
   static ModuleMethod label10PropertiesThunk = null;
   static ModuleMethod label11PropertiesReplThunk = null;
   static ModuleMethod label11PropertiesThunk = null;
   static ModuleMethod label12PropertiesReplThunk = null;
   static ModuleMethod label12PropertiesThunk = null;
   static ModuleMethod label13PropertiesReplThunk = null;
   static ModuleMethod label13PropertiesThunk = null;
   static ModuleMethod label14PropertiesReplThunk = null;
   static ModuleMethod label14PropertiesThunk = null;
   static ModuleMethod label15PropertiesReplThunk = null;
   static ModuleMethod label15PropertiesThunk = null;
   static ModuleMethod label16PropertiesReplThunk = null;
   static ModuleMethod label16PropertiesThunk = null;
   static ModuleMethod label17PropertiesReplThunk = null;
   static ModuleMethod label17PropertiesThunk = null;
   static ModuleMethod label20PropertiesReplThunk = null;
   static ModuleMethod label20PropertiesThunk = null;
   static ModuleMethod textBox1PropertiesReplThunk = null;
   static ModuleMethod textBox1PropertiesThunk = null;
   static ModuleMethod textBox2PropertiesReplThunk = null;
   static ModuleMethod textBox2PropertiesThunk = null;
   static ModuleMethod textBox3PropertiesReplThunk = null;
   static ModuleMethod textBox3PropertiesThunk = null;
   static ModuleMethod textBox4PropertiesReplThunk = null;
   static ModuleMethod textBox4PropertiesThunk = null;
   static ModuleMethod textBox5PropertiesReplThunk = null;
   static ModuleMethod textBox5PropertiesThunk = null;
   static ModuleMethod textBox6PropertiesReplThunk = null;
   static ModuleMethod textBox6PropertiesThunk = null;

   static {
      try {
         // Any failure while building these constants passes through rethrow. That lets the caught
         // Throwable leave the static initializer unchanged, without a checked-exception
         // declaration.
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         // TYPE_TEXT, TYPE_NUMBER at 445 and TYPE_ANY at 410 are each assigned before the lists
         // that contain them. Java rejects reading a blank static final by its simple name before
         // it is assigned, so moving a list above its type symbol will not compile.
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition.make builds each type list from the last element inward and attaches a
         // source file and position to every pair. The element order must match the argument order
         // of the call that uses the list.
         SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1795373),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1795368),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1795362);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         GREATER_THAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1795221),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1795213);
         // Both bounds are 30.1. An entry of 30 passes the less-than test in Button7$Click and is
         // stored and applied. An entry of 31 fails that test, passes the greater-than test, and
         // shows the dialog.
         FONT_SIZE_LIMIT_GREATER = DFloNum.make(30.1);
         LESS_THAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1794262),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1794254);
         FONT_SIZE_LIMIT_LESS = DFloNum.make(30.1);
         TEXTBOX6_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1794164),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1794158);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX6_WIDTH = IntNum.make(40);
         SYM_NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         TEXTBOX6_HEIGHT = IntNum.make(35);
         TEXTBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         TEXTBOX5_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593944),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593938);
         TEXTBOX4_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593824),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593818);
         TEXTBOX3_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593704),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593698);
         TEXTBOX2_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593584),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593578);
         TEXTBOX1_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593464),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1593458);
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON6_SIZE = IntNum.make(30);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TEXTBOX5_FONT_SIZE = DFloNum.make(10);
         TEXTBOX5_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXTBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1372238);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
         LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TEXTBOX4_FONT_SIZE = DFloNum.make(10);
         TEXTBOX4_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXTBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               1089615);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
         LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TEXTBOX3_FONT_SIZE = DFloNum.make(10);
         TEXTBOX3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXTBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               798799);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TEXTBOX2_FONT_SIZE = DFloNum.make(10);
         TEXTBOX2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               516175);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SPACER_WIDTH = IntNum.make(4);
         LABEL4_FONT_SIZE = DFloNum.make(10);
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         FILL_PARENT = IntNum.make(-2);
         TEXTBOX1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         TEXTBOX1_FONT_SIZE = DFloNum.make(10);
         TEXTBOX1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(10);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         LABEL1_FONT_SIZE = DFloNum.make(10);
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               208974);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON2_FONT_SIZE = DFloNum.make(10);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // ONE is the value given to every TextAlignment and Shape property set in this screen.
         ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_GL_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Gl$Initialize")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         SYM_LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         IS_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86940);
         TEXTBOX6_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86839),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86833);
         SYM_TEXTBOX6 = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
         TEXTBOX5_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86704),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86698);
         SYM_TEXTBOX5 = (SimpleSymbol)(new SimpleSymbol("TextBox5")).readResolve();
         TEXTBOX4_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86565),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86559);
         SYM_TEXTBOX4 = (SimpleSymbol)(new SimpleSymbol("TextBox4")).readResolve();
         TEXTBOX3_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86426),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86420);
         SYM_TEXTBOX3 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         TEXTBOX2_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86287),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86281);
         SYM_TEXTBOX2 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         TEXTBOX1_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86148),
               "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/Gl.yail",
               86142);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TEXTBOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         FORM_ALIGN_HORIZONTAL = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Names the global variable that $define adds with nullValueThunk before it creates the
         // queued global variables.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. run() derives both environment names from it, $define binds the
         // form under it, and components queued with it as their container are placed directly on
         // the form.
         SYM_GL = (SimpleSymbol)(new SimpleSymbol("Gl")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds the screen: form properties, components and their event handlers.
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the property calls made while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set are
      // written to $result through Values.writeValues. When the no-argument run() is the caller,
      // it has already swapped this consumer for VoidConsumer.instance, so those values are
      // discarded.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after SYM_GL, and the global one after SYM_GL followed by
      // "-global-vars", which gives "Gl-global-vars". If stringAppend returns null, null is passed
      // on to Environment.make.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_GL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here. $define sets it to this only after run() returns.
      Gl = null;
      this.form$Mnname$Mnsymbol = SYM_GL;
      // Resetting the four queues means a repeated run() on the same instance starts from empty
      // lists. Without this, every component, event and thunk would be queued a second time.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, the form properties are applied at once,
      // and the Title result is written to $result. Otherwise initFormProperties, reached through
      // its thunk, waits until $define forces the promise. Both paths set the same eight values,
      // so a change made here must also be made in initFormProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_APP_NAME, "Kohlenhydrate", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SIZING, "Responsive", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_TITLE, "Glukagon Spritze", TYPE_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
      }

      // With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set, the Initialize handler goes into the
      // runtime's current form environment. Otherwise it goes into this form's own environment. In
      // both cases it is bound under "Gl$Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GL_INITIALIZE, this.Gl$Initialize);
      } else {
         this.addToFormEnvironment(SYM_GL_INITIALIZE, this.Gl$Initialize);
      }

      // With the flag set, the event is registered with the EventDispatcher at once for
      // runtime.$Stthis$Mnform$St. Otherwise the (Gl . Initialize) pair is queued, and $define
      // registers it for this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gl", "Initialize");
      } else {
         this.addToEvents(SYM_GL, SYM_INITIALIZE);
      }

      // Every component follows the same pattern. First its field is set to null. Then it is
      // either added at once through runtime.addComponentWithinRepl with its ...Repl thunk, or its
      // container, class name, symbol and non-Repl thunk are queued for $define. The queue order
      // here is the build order.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL3_TYPE_REPL, SYM_LABEL3, label3PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL3_TYPE, SYM_LABEL3, label3PropertiesThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
      }

      // The handler is bound under "Button2$Click". lookupHandler later finds it by the name that
      // EventDispatcher.makeFullEventName builds from "Button2" and "Click", so the bound symbol
      // must stay consistent with the component and event names registered below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL1_TYPE_REPL, SYM_LABEL1, label1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL1_TYPE, SYM_LABEL1, label1PropertiesThunk);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TEXTBOX1_TYPE_REPL, SYM_TEXTBOX1, textBox1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, TEXTBOX1_TYPE, SYM_TEXTBOX1, textBox1PropertiesThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL4_TYPE_REPL, SYM_LABEL4, label4PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL4_TYPE, SYM_LABEL4, label4PropertiesThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL5_TYPE_REPL, SYM_LABEL5, label5PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL5_TYPE, SYM_LABEL5, label5PropertiesThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL6_TYPE_REPL, SYM_LABEL6, label6PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL6_TYPE, SYM_LABEL6, label6PropertiesThunk);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TEXTBOX2_TYPE_REPL, SYM_TEXTBOX2, textBox2PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, TEXTBOX2_TYPE, SYM_TEXTBOX2, textBox2PropertiesThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL7_TYPE_REPL, SYM_LABEL7, label7PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL7_TYPE, SYM_LABEL7, label7PropertiesThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL8_TYPE_REPL, SYM_LABEL8, label8PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL8_TYPE, SYM_LABEL8, label8PropertiesThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL9_TYPE_REPL, SYM_LABEL9, label9PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL9_TYPE, SYM_LABEL9, label9PropertiesThunk);
      }

      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TEXTBOX3_TYPE_REPL, SYM_TEXTBOX3, textBox3PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, TEXTBOX3_TYPE, SYM_TEXTBOX3, textBox3PropertiesThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL10_TYPE_REPL, SYM_LABEL10, label10PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL10_TYPE, SYM_LABEL10, label10PropertiesThunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL11_TYPE_REPL, SYM_LABEL11, label11PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL11_TYPE, SYM_LABEL11, label11PropertiesThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL12_TYPE_REPL, SYM_LABEL12, label12PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL12_TYPE, SYM_LABEL12, label12PropertiesThunk);
      }

      this.TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TEXTBOX4_TYPE_REPL, SYM_TEXTBOX4, textBox4PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, TEXTBOX4_TYPE, SYM_TEXTBOX4, textBox4PropertiesThunk);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL13_TYPE_REPL, SYM_LABEL13, label13PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL13_TYPE, SYM_LABEL13, label13PropertiesThunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL14_TYPE_REPL, SYM_LABEL14, label14PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL14_TYPE, SYM_LABEL14, label14PropertiesThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON5_TYPE, SYM_BUTTON5, button5PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL15_TYPE_REPL, SYM_LABEL15, label15PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL15_TYPE, SYM_LABEL15, label15PropertiesThunk);
      }

      this.TextBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TEXTBOX5_TYPE_REPL, SYM_TEXTBOX5, textBox5PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, TEXTBOX5_TYPE, SYM_TEXTBOX5, textBox5PropertiesThunk);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, LABEL16_TYPE_REPL, SYM_LABEL16, label16PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, LABEL16_TYPE, SYM_LABEL16, label16PropertiesThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      // HorizontalArrangement1 is queued before Label17, TextBox6, Label20, Button7 and Label19.
      // In $define each child's container is looked up in the form environment, and a container
      // not yet built there would come back as Boolean.FALSE.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_GL, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of HorizontalArrangement1 name it, not SYM_GL, as their container, so they are
         // laid out in one row inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL17_TYPE_REPL, SYM_LABEL17, label17PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, label17PropertiesThunk);
      }

      this.TextBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX6_TYPE_REPL, SYM_TEXTBOX6, textBox6PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX6_TYPE, SYM_TEXTBOX6, textBox6PropertiesThunk);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL20_TYPE_REPL, SYM_LABEL20, label20PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL20_TYPE, SYM_LABEL20, label20PropertiesThunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7PropertiesThunk);
      }

      // Button7's Click handler is bound and registered in the same way as the others. It is the
      // only handler that reads TextBox6 and shows Notifier1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(SYM_BUTTON7, SYM_CLICK);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL19_TYPE_REPL, SYM_LABEL19, label19PropertiesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL19_TYPE, SYM_LABEL19, label19PropertiesThunk);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 and Notifier1 pass Boolean.FALSE where other components pass a property thunk.
         // $define tests for Boolean.FALSE and skips them when it runs the thunks.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GL, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GL, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GL, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }

      // Called last, after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Sets the form's eight properties. It runs as the promise that $define forces, and $define
    * ignores its return value, which is the result of setting Title. The values must match those
    * in the first branch of the matching block in run().
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_APP_NAME, "Kohlenhydrate", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_SIZING, "Responsive", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_GL, SYM_TITLE, "Glukagon Spritze", TYPE_TEXT);
   }

   /**
    * Bound as the handler for the form's Initialize event. It copies the five stored step texts
    * and the stored size into the text boxes, then applies the size if it is a number. $define
    * runs the property thunks before Initialize, so a stored text replaces the default text set by
    * the thunk.
    */
   public Object Gl$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component symbol below is used.
      // Each handler in this class starts the same way.
      runtime.setThisForm();
      // GetValue returns its second argument when the key is absent. On a first start, each box
      // therefore gets "" in place of the text from its property thunk, and the Hint, which holds
      // the same text, is what the box then shows.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("1111 Tag", ""), TEXTBOX1_GET_VALUE_TYPES), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("2222 Tag", ""), TEXTBOX2_GET_VALUE_TYPES), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("3333 Tag", ""), TEXTBOX3_GET_VALUE_TYPES), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("4444 Tag", ""), TEXTBOX4_GET_VALUE_TYPES), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("5555 Tag", ""), TEXTBOX5_GET_VALUE_TYPES), TYPE_TEXT);
      // TextBox6 is filled from key "6666", the same key that Button7$Click writes.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("6666", ""), TEXTBOX6_GET_VALUE_TYPES), TYPE_TEXT);
      Object result;
      // The size is applied only if TextBox6 now holds a number. With nothing stored it holds "",
      // the test is false, and the method returns Boolean.FALSE, leaving the sizes set by the
      // property thunks (10 for the text boxes). With "18" stored, each of the ten components
      // below gets font size 18.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT)), IS_NUMBER_TYPES,
            "is a number?") != Boolean.FALSE) {
         // These are the same ten components that Button7$Click updates: Label11, Label14, Label8,
         // Label5, Label3 and TextBox1 to TextBox5. No upper bound is checked here; within this
         // screen, only Button7$Click writes key "6666", and only for values below 30.1.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
      } else {
         result = Boolean.FALSE;
      }
      return result;
   }

   /**
    * Property thunk for Label3, the "Schritt 1:" heading. Label3 is the only one of the five step
    * headings that sets FontBold. The non-Repl method below sets the same five values, so the two
    * must be changed together.
    */
   static Object label3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Schritt 1:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Queued by run() through label3PropertiesThunk and called by $define once all components
    * exist. The method above is used instead when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set.
    */
   static Object label3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Schritt 1:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Button2 carries the caption "Bild 1" and Button1 carries "Bild 2", so the caption order
    * differs from the button numbering. Buttons 3, 4 and 5 carry "Bild 3", "Bild 4" and "Bild 5".
    */
   static Object button2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Bild 1", TYPE_TEXT);
   }

   /**
    * Same four values as button2PropertiesRepl. $define applies them after Button2 has been
    * created.
    */
   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Bild 1", TYPE_TEXT);
   }

   /**
    * Opens the screen named "Bildeis" through the runtime's open-another-screen primitive. The
    * name is passed as text and must equal that screen's name.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bildeis"), BUTTON2_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Label1 gets no text, a font size of 10 and a width of 10. In queue order it sits between
    * Button2 and TextBox1.
    */
   static Object label1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * TextBox1 holds the first instruction. Its Hint and its Text receive the same string, so the
    * box shows that string as text, or as hint once Gl$Initialize has left the box empty. FontSize
    * 10 is the size until a stored size is applied.
    */
   static Object textBox1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT,
            "Das Notfallset besteht aus einem Beh\u00e4lter mit Pulver und einer Spritze mit Fl\u00fcssigkeit.\nSchritt 1: Deckel auf dem Beh\u00e4lter und auf der Spritze wegnehmen. ",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT,
            "Das Notfallset besteht aus einem Beh\u00e4lter mit Pulver und einer Spritze mit Fl\u00fcssigkeit.\nSchritt 1: Deckel auf dem Beh\u00e4lter und auf der Spritze wegnehmen. ",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, TEXTBOX1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same nine values as textBox1PropertiesRepl. When a stored text exists, Gl$Initialize replaces
    * the Text set here.
    */
   static Object textBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT,
            "Das Notfallset besteht aus einem Beh\u00e4lter mit Pulver und einer Spritze mit Fl\u00fcssigkeit.\nSchritt 1: Deckel auf dem Beh\u00e4lter und auf der Spritze wegnehmen. ",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT,
            "Das Notfallset besteht aus einem Beh\u00e4lter mit Pulver und einer Spritze mit Fl\u00fcssigkeit.\nSchritt 1: Deckel auf dem Beh\u00e4lter und auf der Spritze wegnehmen. ",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, TEXTBOX1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label4 gets no text. With width 4 it sits between TextBox1 and the "Schritt 2:" heading in
    * queue order.
    */
   static Object label4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Label5 is the "Schritt 2:" heading. No font size is set here, so the heading keeps the
    * component's default until Gl$Initialize or Button7$Click sets one.
    */
   static Object label5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Schritt 2:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Schritt 2:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Button1 is captioned "Bild 2" and is bold, size 10, with the same Shape value as the other
    * step buttons.
    */
   static Object button1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Bild 2", TYPE_TEXT);
   }

   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Bild 2", TYPE_TEXT);
   }

   /**
    * Opens the screen named "bildzwei", in the same way as Button2$Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bildzwei"), BUTTON1_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Label6 has no text and width 4. It sits between Button1 and TextBox2.
    */
   static Object label6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * TextBox2 holds the second instruction and follows the same pattern as TextBox1: the same
    * string goes to Hint and Text, and the font size is 10 until a stored size is applied.
    */
   static Object textBox2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_BACKGROUND_COLOR, TEXTBOX2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, TEXTBOX2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT,
            "Mit der Spritze in den Beh\u00e4lter stechen und Fl\u00fcssigkeit in Beh\u00e4lter Spritzen. ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT,
            "Mit der Spritze in den Beh\u00e4lter stechen und Fl\u00fcssigkeit in Beh\u00e4lter Spritzen. ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object textBox2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_BACKGROUND_COLOR, TEXTBOX2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, TEXTBOX2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT,
            "Mit der Spritze in den Beh\u00e4lter stechen und Fl\u00fcssigkeit in Beh\u00e4lter Spritzen. ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT,
            "Mit der Spritze in den Beh\u00e4lter stechen und Fl\u00fcssigkeit in Beh\u00e4lter Spritzen. ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label7 has no text and width 4. It sits between TextBox2 and the "Schritt 3:" heading.
    */
   static Object label7PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Label8 is the "Schritt 3:" heading. Its font size is set only by Gl$Initialize and
    * Button7$Click.
    */
   static Object label8PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Schritt 3:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Schritt 3:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Button3 is captioned "Bild 3", with the same style values as the other step buttons.
    */
   static Object button3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Bild 3", TYPE_TEXT);
   }

   static Object button3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Bild 3", TYPE_TEXT);
   }

   /**
    * Opens the screen named "bilddrei".
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bilddrei"), BUTTON3_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Label9 has no text and width 4. It sits between Button3 and TextBox3.
    */
   static Object label9PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * TextBox3 holds the third instruction, the shortest of the five. As with the other boxes, Hint
    * and Text get the same string.
    */
   static Object textBox3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, TEXTBOX3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Beh\u00e4lter gut sch\u00fctteln!", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "Beh\u00e4lter gut sch\u00fctteln!", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object textBox3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, TEXTBOX3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Beh\u00e4lter gut sch\u00fctteln!", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "Beh\u00e4lter gut sch\u00fctteln!", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label10 has no text and width 4. It sits between TextBox3 and the "Schritt 4:" heading.
    */
   static Object label10PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Label11 is the "Schritt 4:" heading. It is the only step heading that also sets Width, using
    * the shared FILL_PARENT value.
    */
   static Object label11PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Schritt 4:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Schritt 4:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Button4 is captioned "Bild 4", with the same style values as the other step buttons.
    */
   static Object button4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Bild 4", TYPE_TEXT);
   }

   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Bild 4", TYPE_TEXT);
   }

   /**
    * Opens the screen named "bildvier".
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bildvier"), BUTTON4_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Label12 has no text and width 4. It sits between Button4 and TextBox4.
    */
   static Object label12PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * TextBox4 holds the fourth instruction and follows the TextBox1 pattern: the same string goes
    * to Hint and Text, and the font size is 10 until a stored size is applied.
    */
   static Object textBox4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_BACKGROUND_COLOR, TEXTBOX4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_SIZE, TEXTBOX4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT,
            "Fl\u00fcssigkeit wieder in die Spritze ziehen. Dabei achten, dass keine Luft in die Spritze gelangt. Es sollte alles an Fl\u00fcssigkeit in die Spritze gelangt. Spritze aus dem Beh\u00e4lter ziehen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT,
            "Fl\u00fcssigkeit wieder in die Spritze ziehen. Dabei achten, dass keine Luft in die Spritze gelangt. Es sollte alles an Fl\u00fcssigkeit in die Spritze gelangt. Spritze aus dem Beh\u00e4lter ziehen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_COLOR, TEXTBOX4_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object textBox4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_BACKGROUND_COLOR, TEXTBOX4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_SIZE, TEXTBOX4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT,
            "Fl\u00fcssigkeit wieder in die Spritze ziehen. Dabei achten, dass keine Luft in die Spritze gelangt. Es sollte alles an Fl\u00fcssigkeit in die Spritze gelangt. Spritze aus dem Beh\u00e4lter ziehen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT,
            "Fl\u00fcssigkeit wieder in die Spritze ziehen. Dabei achten, dass keine Luft in die Spritze gelangt. Es sollte alles an Fl\u00fcssigkeit in die Spritze gelangt. Spritze aus dem Beh\u00e4lter ziehen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_COLOR, TEXTBOX4_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label13 has no text and width 4. It sits between TextBox4 and the "Schritt 5:" heading.
    */
   static Object label13PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Label14 is the "Schritt 5:" heading. Its font size is set only by Gl$Initialize and
    * Button7$Click.
    */
   static Object label14PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Schritt 5:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Schritt 5:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Button5 is captioned "Bild 5", with the same style values as the other step buttons.
    */
   static Object button5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Bild 5", TYPE_TEXT);
   }

   static Object button5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Bild 5", TYPE_TEXT);
   }

   /**
    * Opens the screen named "bildfuf"; the name is passed exactly as written.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bildfuf"), BUTTON5_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Label15 has no text and width 4. It sits between Button5 and TextBox5.
    */
   static Object label15PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   static Object label15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LABEL_SPACER_WIDTH, TYPE_NUMBER);
   }

   /**
    * TextBox5 holds the fifth and last instruction. Hint and Text get the same string, as in the
    * other four boxes.
    */
   static Object textBox5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_BACKGROUND_COLOR, TEXTBOX5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_SIZE, TEXTBOX5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_HINT,
            "Mit dem Finger an die Spritze klopfen und schauen, ob etwas raus kommt. Eine Hautfallte im Oberarm machen und die Fl\u00fcssigkeit Spritzen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT,
            "Mit dem Finger an die Spritze klopfen und schauen, ob etwas raus kommt. Eine Hautfallte im Oberarm machen und die Fl\u00fcssigkeit Spritzen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT_COLOR, TEXTBOX5_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object textBox5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_BACKGROUND_COLOR, TEXTBOX5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_SIZE, TEXTBOX5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_HINT,
            "Mit dem Finger an die Spritze klopfen und schauen, ob etwas raus kommt. Eine Hautfallte im Oberarm machen und die Fl\u00fcssigkeit Spritzen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT,
            "Mit dem Finger an die Spritze klopfen und schauen, ob etwas raus kommt. Eine Hautfallte im Oberarm machen und die Fl\u00fcssigkeit Spritzen.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT_COLOR, TEXTBOX5_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label16 shows "Text for Label16". It is not among the components whose font size
    * Gl$Initialize and Button7$Click change.
    */
   static Object label16PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Text for Label16", TYPE_TEXT);
   }

   static Object label16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Text for Label16", TYPE_TEXT);
   }

   /**
    * Button6 shows the image "sd.png" at 30 by 30 and has no caption. Its click saves the five
    * instruction texts.
    */
   static Object button6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "sd.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_SIZE, TYPE_NUMBER);
   }

   static Object button6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "sd.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_SIZE, TYPE_NUMBER);
   }

   /**
    * Saves TextBox1 to TextBox5 under "1111 Tag" to "5555 Tag", the same keys that Gl$Initialize
    * reads back. Each StoreValue replaces any earlier value for its key. The font size in TextBox6
    * is not saved here, and the method returns the result of the last StoreValue.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("1111 Tag", runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), TEXTBOX1_STORE_VALUE_TYPES);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("2222 Tag", runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT)), TEXTBOX2_STORE_VALUE_TYPES);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("3333 Tag", runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT)), TEXTBOX3_STORE_VALUE_TYPES);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("4444 Tag", runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), TEXTBOX4_STORE_VALUE_TYPES);
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("5555 Tag", runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT)),
            TEXTBOX5_STORE_VALUE_TYPES);
   }

   /**
    * HorizontalArrangement1 sets only its width, from the shared FILL_PARENT value.
    */
   static Object horizontalArrangement1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label17 has no text and takes the shared FILL_PARENT width. It comes first in the row, before
    * TextBox6.
    */
   static Object label17PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * TextBox6 sets NumbersOnly to true, 35 high and 40 wide. Gl$Initialize still tests its text
    * with "is a number?" before using it as a size.
    */
   static Object textBox6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HEIGHT, TEXTBOX6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, TYPE_NUMBER);
   }

   static Object textBox6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HEIGHT, TEXTBOX6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, TYPE_NUMBER);
   }

   /**
    * Label20 has no text and the shared FILL_PARENT width. It sits between TextBox6 and Button7 in
    * the row.
    */
   static Object label20PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Button7 is captioned "Textgrösse ändern!", with size 10 and the shared Shape value. Unlike
    * Button1 to Button5, it does not set FontBold.
    */
   static Object button7PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON7_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Textgr\u00f6sse \u00e4ndern!", TYPE_TEXT);
   }

   static Object button7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON7_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Textgr\u00f6sse \u00e4ndern!", TYPE_TEXT);
   }

   /**
    * Stores and applies the size typed into TextBox6 when it is below 30.1, and shows an error
    * dialog when it is above 30.1.
    */
   public Object Button7$Click() throws Throwable {
      // Makes this screen the runtime's current form before TextBox6 and the other components are
      // read or changed.
      runtime.setThisForm();
      // For an entry of 24, this test is true, so 24 is stored under "6666" and each of the ten
      // components below gets font size 24. The greater-than test further down is then false, and
      // the method returns Values.empty.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), FONT_SIZE_LIMIT_LESS), LESS_THAN_TYPES,
            "<") != Boolean.FALSE) {
         // Only an applied size is stored, under "6666", the same key that Gl$Initialize reads back
         // into TextBox6 and applies at the next start.
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("6666", runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT)), TEXTBOX6_STORE_VALUE_TYPES);
         // The text from TextBox6 is coerced to a number for each FontSize. This list of ten
         // components must stay the same as the list in Gl$Initialize, or a restart would size
         // different components.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_FONT_SIZE, runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), TYPE_NUMBER);
      }
      // This test runs whether or not the first branch ran. For 45, nothing is stored or applied;
      // instead the dialog shows "Textgrösse max. 30!" titled "Fehler!" with an "ok" button. The
      // method returns the dialog call's result, or Values.empty when no dialog is shown.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT), FONT_SIZE_LIMIT_GREATER),
            GREATER_THAN_TYPES, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Textgr\u00f6sse max. 30!", "Fehler!", "ok"),
            SHOW_MESSAGE_DIALOG_TYPES) : Values.empty;
   }

   /**
    * Label19 has no text and the shared FILL_PARENT width. It is the last item in the row, after
    * Button7.
    */
   static Object label19PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Returns the Java class's simple name. For example, a Button gives "Button", which
    * dispatchGenericEvent puts into the handler name it looks up. The object must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in force while the Form sets
    * itself up.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an earlier binding for the same symbol. Every call first formats a
    * log line naming the symbol, the environment and the value, and passes it to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when form$Mnenvironment has not been made yet or the symbol is unbound.
    * For example, an unbound "any$Button$Click" gives Boolean.FALSE through the one-argument
    * overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, so it needs run() to have made the environment first.
    * dispatchEvent calls it before any other lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define uses it to
    * store each global variable's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Queuing the same pair twice leaves two entries, and
    * $define registers each one.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list that $define later takes apart with car, cadr, caddr and
    * cadddr: container, class name, component symbol and property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list. The thunk is not called until $define walks the reversed
    * list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define forces the entries in the order they were added, before
    * building any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through GetNamedPart, so any object with that method
    * works. It then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
    * "Runtime Error" for other objects, with an "End Application" button. Failures inside this
    * method are rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. If the component name is unbound,
    * the event is unregistered and false is returned. If the name is bound to a different object
    * than componentObject, false is returned without calling anything. Otherwise the handler found
    * by lookupHandler is applied to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly: no alert is shown, and the event
               // counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException raises PermissionDenied for the component, except when the
               // component is the form itself and the event is "PermissionNeeded"; that case is
               // reported through processException instead. Both cases return false.
               boolean isForm = this == componentObject;
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Tells the EventDispatcher to stop delegating this component and event to the form,
         // because no symbol for the component is bound here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named "any$", the component's simple class name, "$" and the event name.
    * A Button click, for example, looks up "any$Button$Click". If it is found, the handler gets
    * the component, notAlreadyHandled as a Boolean, and then the event arguments. run() binds no
    * such name, so without other bindings this does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up in the form environment, returning Boolean.FALSE if it is unbound. Null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the components, sets global variables and runs the property thunks once the form exists.
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() and the thunks execute, because they
         // use Scheme procedures such as apply.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is logged and reported, then setup continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set only now, because run() cleared it.
         Gl = this;
         // Binding the form under "Gl" before the component loop is what lets components queued
         // with SYM_GL as their container find the form.
         this.addToFormEnvironment(SYM_GL, this);
         // Registers every queued event for this form. This walk covers only pairs queued through
         // addToEvents, which run() uses when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
         // Boolean.FALSE.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops below, so all three work in
            // run() order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the *the-null-value* variable after run(), so its thunk runs with the other
            // global variables below.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Forces the queued promises, which include the form properties, before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Builds each component in queue order with Invoke.make from its class name and
            // container. For example, HorizontalArrangement1 is built and bound before Label17, so
            // Label17's container lookup finds the arrangement, not Boolean.FALSE.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named after its symbol. A missing field
               // with that name makes SlotSet fail here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component here lets later children use it as a container and lets
               // dispatchEvent match it against event sources.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls each value thunk and binds the result in the global variable environment,
               // in the order the variables were added.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Runs each component's property thunk only after all components exist, so a thunk may
            // refer to any of them. Boolean.FALSE entries, TinyDB1 and Notifier1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Calls callInitialize on each component field in build order, after every property
               // has been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Turns each symbol into its string, joins the strings and returns the interned symbol. For
    * example, Button7 and $Click give "Button7$Click". The strings are collected in reverse and
    * reversed in place before joining, and any argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module and points the frame's $main at this instance. Each ModuleMethod below
    * is made on that frame, so every wrapper runs against this screen.
    */
   public Gl() {
      ModuleInfo.register(this);
      Gl$frame frame = new Gl$frame();
      frame.$main = this;
      // These wrappers expose the form's helper methods under the symbols or names given, for
      // callers on the Scheme side.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // This thunk has no name and takes no arguments; the source-location property only
      // identifies it in error reports.
      // The thunk fields are static but are assigned on each construction, so they always belong
      // to the most recently constructed Gl. run() passes them into addToComponents, so it must
      // run after the constructor.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8313639407480222060.scm:627");
      // The $define wrapper and the handler wrappers carry names; the property thunks are made
      // with null names.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Gl$Initialize = new ModuleMethod(frame, 21, SYM_GL_INITIALIZE, 0);
      label3PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
      label3PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      button2PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
      button2PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 26, SYM_BUTTON2_CLICK, 0);
      label1PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      textBox1PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
      textBox1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      label4PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
      label4PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      label5PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
      label5PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      button1PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
      button1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
      label6PropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
      label6PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      textBox2PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
      textBox2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      label7PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
      label7PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      label8PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
      label8PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      button3PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
      button3PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 48, SYM_BUTTON3_CLICK, 0);
      label9PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
      label9PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
      textBox3PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
      textBox3PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
      label10PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
      label10PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
      label11PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
      label11PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
      button4PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
      button4PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 59, SYM_BUTTON4_CLICK, 0);
      label12PropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
      label12PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
      textBox4PropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
      textBox4PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
      label13PropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
      label13PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
      label14PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
      label14PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
      button5PropertiesReplThunk = new ModuleMethod(frame, 68, null, 0);
      button5PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 70, SYM_BUTTON5_CLICK, 0);
      label15PropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
      label15PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
      textBox5PropertiesReplThunk = new ModuleMethod(frame, 73, null, 0);
      textBox5PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
      label16PropertiesReplThunk = new ModuleMethod(frame, 75, null, 0);
      label16PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
      button6PropertiesReplThunk = new ModuleMethod(frame, 77, null, 0);
      button6PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 79, SYM_BUTTON6_CLICK, 0);
      horizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 81, null, 0);
      label17PropertiesReplThunk = new ModuleMethod(frame, 82, null, 0);
      label17PropertiesThunk = new ModuleMethod(frame, 83, null, 0);
      textBox6PropertiesReplThunk = new ModuleMethod(frame, 84, null, 0);
      textBox6PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
      label20PropertiesReplThunk = new ModuleMethod(frame, 86, null, 0);
      label20PropertiesThunk = new ModuleMethod(frame, 87, null, 0);
      button7PropertiesReplThunk = new ModuleMethod(frame, 88, null, 0);
      button7PropertiesThunk = new ModuleMethod(frame, 89, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 90, SYM_BUTTON7_CLICK, 0);
      label19PropertiesReplThunk = new ModuleMethod(frame, 91, null, 0);
      label19PropertiesThunk = new ModuleMethod(frame, 92, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to mean
    * that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer.instance while run(context) executes, so its
    * written values are dropped. Any error is then handed to ModuleBody.runCleanup together with
    * the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws its argument unchanged while looking, to the compiler, like an unchecked throw.
    * Callers write "throw rethrow(...)" only to satisfy flow analysis, because the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
