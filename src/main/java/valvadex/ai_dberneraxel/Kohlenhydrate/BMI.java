/*
 * Builds an App Inventor screen that works out a body-mass value from a weight box and a height
 * box, shows it coloured by gender-specific ranges, and lets the user set and keep the text size
 * of three reference lists. The constructor binds every handler and property routine to Kawa
 * ModuleMethods. run(CallContext) then either pushes components, properties and handlers straight
 * into the live runtime when the runtime's REPL flag is set, or queues them in four lists. $define
 * then binds the form, registers the queued events, applies the form properties, creates
 * components container-first, sets their properties and calls their Initialize. Events come back
 * through dispatchEvent, which finds the handler bound in the form environment under the
 * component's full event name and turns handler failures into alerts.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * A Form subclass that is also Runnable. Its run() wraps run(CallContext) in Kawa call-context
 * handling, and $define uses run() to collect the screen's structure before it builds anything.
 * Handlers are plain public methods, such as Button1$Click, that the form environment binds by
 * symbol. dispatchEvent finds them through that environment and does not call them by Java name.
 */
public class BMI extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext), before any component or handler is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field by name through SlotSet and reads it back through SlotGet
   * to call Initialize. Each field name must therefore equal the text of the component's symbol
   * exactly; for example, field CheckBox1 matches symbol "CheckBox1". run(CallContext) sets every
   * one of these fields to null before it registers that component.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public ListView ListView1;
  public ListView ListView2;
  public ListView ListView3;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TinyDB TinyDB1;
  /**
   * Holds null while run(CallContext) records the screen. $define sets it to this instance right
   * after run returns and before the form binds itself under the symbol BMI.
   */
  public static BMI BMI;

  /**
   * Entries of four items (container symbol, class name, component symbol, init thunk or FALSE).
   * addToComponents conses each entry onto the front, so the list runs newest first. $define
   * reverses it to get declaration order, which keeps every container ahead of the components
   * placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list as it
   * stands, without reversing it, so events are registered in the reverse of the order
   * run(CallContext) added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses this list and
   * forces each promise before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to component objects and, under BMI, to the form
   * itself. run(CallContext) creates it, and dispatchEvent, lookupHandler and the
   * component-creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * An environment named "BMI-global-vars", built in run(CallContext). $define fills it with
   * values computed from the global-variable thunks, such as the one bound to *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (variable symbol, value thunk), newest first. $define adds *the-null-value* to this
   * list, reverses it and binds the result of calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument ModuleMethods that the constructor creates, one immediate and one deferred thunk
   * per component with properties. They are static, yet each constructor call assigns them again,
   * so they always point into the frame of the most recently built instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod checkBox1DeferredThunk = null;
  static ModuleMethod checkBox2DeferredThunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod label10DeferredThunk = null;
  static ModuleMethod button2DeferredThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod textBox1DeferredThunk = null;
  static ModuleMethod textBox2DeferredThunk = null;
  static ModuleMethod label11DeferredThunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod listView1DeferredThunk = null;
  static ModuleMethod listView2DeferredThunk = null;
  static ModuleMethod listView3DeferredThunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod label14DeferredThunk = null;
  static ModuleMethod textBox3DeferredThunk = null;
  static ModuleMethod label13DeferredThunk = null;
  static ModuleMethod button3DeferredThunk = null;
  static ModuleMethod label12DeferredThunk = null;
  /**
   * Outside REPL mode, run(CallContext) wraps this thunk in a Promise. The form's eight properties
   * are then applied only when $define forces the queued promises.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod checkBox2Thunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod listView1Thunk = null;
  static ModuleMethod listView2Thunk = null;
  static ModuleMethod listView3Thunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label12Thunk = null;
  /**
   * Public ModuleMethods through which Scheme-side code reaches the form's helpers and handlers.
   * The handler ones, for example Button1$Click, are the values that run(CallContext) binds in the
   * form environment, and dispatchEvent later applies them.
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
  public final ModuleMethod BMI$Initialize;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Type names read by the runtime's coercion: they serve as elements of the argument-type lists
   * and as the last argument of setAndCoerceProperty$Ex. For example, TYPE_NUMBER makes the
   * runtime turn the text "24" into the number 24 before a property is set.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names passed to addToComponents. $define creates each component with
   * Invoke.make on this name and the container object, so the name must resolve to a component
   * class with such a constructor. Each _REPL_TYPE twin holds the same class name for the REPL
   * path.
   */
  static final FString NOTIFIER2_TYPE;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString NOTIFIER2_REPL_TYPE;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * The argument types (text any) for TinyDB StoreValue: the tag is coerced to text, and the
   * stored value may be of any type.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString BUTTON3_TYPE;
  /**
   * Font size 10, as used by Button3. Most of the other _FONT_SIZE constants hold the same 10, but
   * each is a separate object.
   */
  static final DFloNum BUTTON3_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final FString TEXTBOX3_TYPE;
  /**
   * Height of TextBox3, the small box where the list text size is entered.
   */
  static final IntNum TEXTBOX3_HEIGHT;
  static final FString TEXTBOX3_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString LISTVIEW3_TYPE;
  /**
   * ListView1, ListView2 and ListView3 are each given an equal SelectionColor value, held in three
   * separate constants.
   */
  static final IntNum LISTVIEW3_SELECTION_COLOR;
  static final FString LISTVIEW3_REPL_TYPE;
  static final FString LISTVIEW2_TYPE;
  static final IntNum LISTVIEW2_SELECTION_COLOR;
  static final FString LISTVIEW2_REPL_TYPE;
  static final FString LISTVIEW1_TYPE;
  static final IntNum LISTVIEW1_SELECTION_COLOR;
  static final SimpleSymbol SYM_SELECTION_COLOR;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final FString LISTVIEW1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * Height of HorizontalArrangement2, the row that holds the three list views side by side.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Starting TextColor of Label1. Button1$Click overwrites the colour for each range and never
   * puts this value back, so after the first result Label1 keeps the last colour it was given.
   */
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * TextAlignment of Label2, the "BMI= " caption.
   */
  static final IntNum LABEL2_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL11_TYPE;
  /**
   * Height of Label11. Label11 sits at form level between the input row (HorizontalArrangement1)
   * and the result row (HorizontalArrangement4).
   */
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final FString TEXTBOX2_TYPE;
  static final DFloNum TEXTBOX2_FONT_SIZE;
  static final FString TEXTBOX2_REPL_TYPE;
  static final FString TEXTBOX1_TYPE;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final DFloNum TEXTBOX1_FONT_SIZE;
  static final FString TEXTBOX1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * The argument types (text text text) for ShowMessageDialog: message, title and button text, as
   * Button2$Click passes them.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString BUTTON2_TYPE;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString LABEL10_TYPE;
  /**
   * Width shared by Label10 and Label13, so changing it resizes both.
   */
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum LABEL10_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Text colours for the ranges. Underweight and overweight share one value, and the
   * severely-obese colours for both genders are equal, but every range has its own constant, so
   * each can be changed alone.
   */
  static final IntNum MEN_SEVERELY_OBESE_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Lists of the form (number number) make callYailPrimitive coerce both the text of Label1 and
   * the bound to numbers before < or > compares them. The _COMPARE_ lists, (text text), make text=
   * compare the two boolean results of a range test as text.
   */
  static final PairWithPosition MEN_SEVERELY_OBESE_ARG_TYPES;
  static final IntNum MEN_OBESE_COLOR;
  static final PairWithPosition MEN_OBESE_COMPARE_ARG_TYPES;
  static final PairWithPosition MEN_OBESE_UPPER_ARG_TYPES;
  /**
   * Men's bounds are 21, 26, 31 and 41. They match the ranges shown in ListView3
   * ("<21,21-26,26-31,31-41,>41"), so the constants and that list text must change together.
   */
  static final IntNum MEN_SEVERELY_OBESE_MIN;
  static final PairWithPosition MEN_OBESE_LOWER_ARG_TYPES;
  static final IntNum MEN_OVERWEIGHT_COLOR;
  static final PairWithPosition MEN_OVERWEIGHT_COMPARE_ARG_TYPES;
  static final PairWithPosition MEN_OVERWEIGHT_UPPER_ARG_TYPES;
  static final IntNum MEN_OBESE_MIN;
  static final PairWithPosition MEN_OVERWEIGHT_LOWER_ARG_TYPES;
  static final IntNum MEN_NORMAL_COLOR;
  static final PairWithPosition MEN_NORMAL_COMPARE_ARG_TYPES;
  static final PairWithPosition MEN_NORMAL_UPPER_ARG_TYPES;
  static final IntNum MEN_OVERWEIGHT_MIN;
  static final PairWithPosition MEN_NORMAL_LOWER_ARG_TYPES;
  static final IntNum MEN_UNDERWEIGHT_COLOR;
  static final PairWithPosition MEN_UNDERWEIGHT_ARG_TYPES;
  static final IntNum MEN_NORMAL_MIN;
  static final PairWithPosition MEN_ROUND_ARG_TYPES;
  static final PairWithPosition MEN_DIVIDE_ARG_TYPES;
  static final PairWithPosition MEN_EXPT_ARG_TYPES;
  /**
   * Men and women use equal exponent (2.5) and weight factor (1.3), but each gender keeps its own
   * pair, so the two results agree only while both pairs stay equal.
   */
  static final DFloNum MEN_HEIGHT_EXPONENT;
  static final PairWithPosition MEN_MULTIPLY_ARG_TYPES;
  static final DFloNum MEN_WEIGHT_FACTOR;
  static final IntNum WOMEN_SEVERELY_OBESE_COLOR;
  static final PairWithPosition WOMEN_SEVERELY_OBESE_ARG_TYPES;
  static final IntNum WOMEN_OBESE_COLOR;
  static final PairWithPosition WOMEN_OBESE_COMPARE_ARG_TYPES;
  static final PairWithPosition WOMEN_OBESE_UPPER_ARG_TYPES;
  /**
   * Shared constant: it is the women's upper obese bound in Button1$Click and also TextBox3's
   * Width. Changing it moves both.
   */
  static final IntNum FORTY;
  static final PairWithPosition WOMEN_OBESE_LOWER_ARG_TYPES;
  static final IntNum WOMEN_OVERWEIGHT_COLOR;
  static final PairWithPosition WOMEN_OVERWEIGHT_COMPARE_ARG_TYPES;
  static final PairWithPosition WOMEN_OVERWEIGHT_UPPER_ARG_TYPES;
  static final PairWithPosition WOMEN_OVERWEIGHT_LOWER_ARG_TYPES;
  static final IntNum WOMEN_NORMAL_COLOR;
  static final PairWithPosition WOMEN_NORMAL_COMPARE_ARG_TYPES;
  static final PairWithPosition WOMEN_NORMAL_UPPER_ARG_TYPES;
  /**
   * Women's bounds are 20, 25, 30 (THIRTY) and 40 (FORTY). They match ListView2's ranges
   * ("<20,20-25,25-30,30-40,>40").
   */
  static final IntNum WOMEN_OVERWEIGHT_MIN;
  static final PairWithPosition WOMEN_NORMAL_LOWER_ARG_TYPES;
  static final IntNum WOMEN_UNDERWEIGHT_COLOR;
  static final PairWithPosition WOMEN_UNDERWEIGHT_ARG_TYPES;
  static final IntNum WOMEN_NORMAL_MIN;
  static final PairWithPosition WOMEN_ROUND_ARG_TYPES;
  static final PairWithPosition WOMEN_DIVIDE_ARG_TYPES;
  static final PairWithPosition WOMEN_EXPT_ARG_TYPES;
  static final DFloNum WOMEN_HEIGHT_EXPONENT;
  static final SimpleSymbol SYM_TEXTBOX2;
  static final PairWithPosition WOMEN_MULTIPLY_ARG_TYPES;
  static final DFloNum WOMEN_WEIGHT_FACTOR;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString BUTTON1_TYPE;
  /**
   * Shared constant: it sets the Shape of Button1 and Button3 and the TextAlignment of TextBox3.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SYM_CHECKBOX2_CHANGED;
  static final FString CHECKBOX2_TYPE;
  static final IntNum CHECKBOX2_TEXT_COLOR;
  static final DFloNum CHECKBOX2_FONT_SIZE;
  static final FString CHECKBOX2_REPL_TYPE;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECKBOX1_CHANGED;
  static final SimpleSymbol SYM_CHECKBOX2;
  /**
   * Text written to Label1 when either check box changes and at the start of every Button1 click.
   * It is also the visible result when neither check box is checked.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CHECKBOX1_TYPE;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared constant: it sets the Height of both check boxes and serves as the women's
   * overweight/obese bound in Button1$Click, so editing it for one use changes the other.
   */
  static final IntNum THIRTY;
  static final SimpleSymbol SYM_HEIGHT;
  static final DFloNum CHECKBOX1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_CHECKBOX1;
  static final FString CHECKBOX1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * Width or Height value given to most arrangements, labels, text boxes and list views, as the
   * name FILL_PARENT states.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BMI_INITIALIZE;
  /**
   * The starting TextSize of the three list views. BMI$Initialize also writes it into TextBox3
   * when neither stored tag holds a number.
   */
  static final IntNum DEFAULT_TEXT_SIZE;
  /**
   * Argument lists for the second, fallback read in BMI$Initialize: (text) for "is a number?" and
   * (text any) for GetValue. The matching lists without RETRY serve the first read.
   */
  static final PairWithPosition IS_NUMBER_RETRY_ARG_TYPES;
  static final PairWithPosition GET_VALUE_RETRY_ARG_TYPES;
  static final SimpleSymbol SYM_LISTVIEW3;
  static final SimpleSymbol SYM_LISTVIEW2;
  static final SimpleSymbol SYM_TEXT_SIZE;
  static final SimpleSymbol SYM_LISTVIEW1;
  static final PairWithPosition IS_NUMBER_ARG_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXTBOX3;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  /**
   * BackgroundColor of the form. It is built from an int array, which is the way IntNum takes
   * values that need more than one word.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * AlignHorizontal value used for the form and for HorizontalArrangement2, HorizontalArrangement4
   * and HorizontalArrangement6.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the global variable whose value thunk $define adds before it creates components.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own symbol. It names the form environment, is the container symbol of every
   * top-level component and is the key under which $define binds the form object.
   */
  static final SimpleSymbol SYM_BMI;

  /**
   * Registers this module with Kawa and binds every routine to one shared BMI$frame, each with a
   * distinct index. Kawa's ModuleMethod picks the routine to run by that index, so indexes must
   * not be reused.
   */
  public BMI() {
    ModuleInfo.register(this);

    BMI$frame frame = new BMI$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as Kawa reads it: the minimum sits in
    // the low 12 bits and the maximum above them. For example, 8193 is 2·4096+1, allowing one or
    // two arguments, which matches the two Java overloads of lookupInFormEnvironment.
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
    // Stored with a source-location property so that runtime errors raised while calling it can
    // name where it came from.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8313639407480222060.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers take no arguments (count 0), because dispatchEvent applies them to the event's
    // argument list, and none of this screen's events passes any values.
    this.BMI$Initialize = new ModuleMethod(frame, 21, SYM_BMI_INITIALIZE, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 24, null, 0);
    checkBox1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 26, SYM_CHECKBOX1_CHANGED, 0);
    checkBox2Thunk = new ModuleMethod(frame, 27, null, 0);
    checkBox2DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox2$Changed = new ModuleMethod(frame, 29, SYM_CHECKBOX2_CHANGED, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
    label10Thunk = new ModuleMethod(frame, 33, null, 0);
    label10DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    button2Thunk = new ModuleMethod(frame, 35, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 40, null, 0);
    textBox1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 42, null, 0);
    textBox2DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    label11Thunk = new ModuleMethod(frame, 44, null, 0);
    label11DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    label2Thunk = new ModuleMethod(frame, 48, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    label1Thunk = new ModuleMethod(frame, 50, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    listView1Thunk = new ModuleMethod(frame, 54, null, 0);
    listView1DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    listView2Thunk = new ModuleMethod(frame, 56, null, 0);
    listView2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    listView3Thunk = new ModuleMethod(frame, 58, null, 0);
    listView3DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    label14Thunk = new ModuleMethod(frame, 62, null, 0);
    label14DeferredThunk = new ModuleMethod(frame, 63, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 64, null, 0);
    textBox3DeferredThunk = new ModuleMethod(frame, 65, null, 0);
    label13Thunk = new ModuleMethod(frame, 66, null, 0);
    label13DeferredThunk = new ModuleMethod(frame, 67, null, 0);
    button3Thunk = new ModuleMethod(frame, 68, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 70, SYM_BUTTON3_CLICK, 0);
    label12Thunk = new ModuleMethod(frame, 71, null, 0);
    label12DeferredThunk = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Records the screen's structure in a fixed order: form properties, Initialize handler, then
   * every component, each followed by its handlers. Whenever the runtime's REPL flag is set, each
   * piece goes straight to the live runtime. Otherwise the piece is queued through the addTo
   * methods and takes effect only when $define walks the queues.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so the globals it defines, including the REPL flag
    // tested below, exist before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "BMI". The global-variable
    // environment below appends "-global-vars" to the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BMI));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BMI), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    BMI = null;
    this.form$Mnname$Mnsymbol = SYM_BMI;
    // The four queues are emptied here, so a repeated run starts from fresh lists instead of
    // appending to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the eight form properties are set at once, and only the result of the last
    // setter is written to the consumer, which run() has pointed at VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_APP_NAME, "Kohlenhydrate", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_TITLE, "BMI", TYPE_TEXT), $result);
    } else {
      // Outside REPL mode the properties wait in a promise. $define forces it after the events are
      // registered and before the first component is created, so formProperties must set the same
      // eight values as the block above.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound before the event is registered. Either way dispatchEvent can then find
    // BMI$Initialize under its symbol when the Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BMI_INITIALIZE, this.BMI$Initialize);
    } else {
      addToFormEnvironment(SYM_BMI_INITIALIZE, this.BMI$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMI",
          "Initialize");
    } else {
      addToEvents(SYM_BMI, SYM_INITIALIZE);
    }
    // HorizontalArrangement5 is placed directly on the form (container BMI). The check boxes,
    // Button1, Label10 and Button2 below name it as their container, so it must be recorded before
    // them.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(SYM_BMI, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5DeferredThunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added with its immediate thunk. The queued path passes the
      // deferred thunk instead, which $define calls only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CHECKBOX1_REPL_TYPE,
          SYM_CHECKBOX1, checkBox1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CHECKBOX1_TYPE, SYM_CHECKBOX1, checkBox1DeferredThunk);
    }
    // Each handler follows the same two steps as the one for BMI$Initialize: bind the ModuleMethod
    // under its full event name, then register the component/event pair so the dispatcher routes
    // that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
          "Changed");
    } else {
      addToEvents(SYM_CHECKBOX1, SYM_CHANGED);
    }
    this.CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CHECKBOX2_REPL_TYPE,
          SYM_CHECKBOX2, checkBox2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CHECKBOX2_TYPE, SYM_CHECKBOX2, checkBox2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX2_CHANGED, this.CheckBox2$Changed);
    } else {
      addToFormEnvironment(SYM_CHECKBOX2_CHANGED, this.CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
          "Changed");
    } else {
      addToEvents(SYM_CHECKBOX2, SYM_CHANGED);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON1_REPL_TYPE,
          SYM_BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON1_TYPE, SYM_BUTTON1, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_REPL_TYPE,
          SYM_LABEL10, label10Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, SYM_LABEL10, label10DeferredThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON2_REPL_TYPE,
          SYM_BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON2_TYPE, SYM_BUTTON2, button2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // HorizontalArrangement1 holds the weight box (TextBox1) and the height box (TextBox2) that
    // Button1$Click reads.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_BMI, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1DeferredThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX1_REPL_TYPE,
          SYM_TEXTBOX1, textBox1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX1_TYPE, SYM_TEXTBOX1, textBox1DeferredThunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX2_REPL_TYPE,
          SYM_TEXTBOX2, textBox2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX2_TYPE, SYM_TEXTBOX2, textBox2DeferredThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, LABEL11_REPL_TYPE, SYM_LABEL11, label11Thunk),
          $result);
    } else {
      addToComponents(SYM_BMI, LABEL11_TYPE, SYM_LABEL11, label11DeferredThunk);
    }
    // HorizontalArrangement4 holds the "BMI= " caption (Label2) followed by the result label
    // (Label1).
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_BMI, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4DeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL2_REPL_TYPE,
          SYM_LABEL2, label2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, SYM_LABEL2, label2DeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_REPL_TYPE,
          SYM_LABEL1, label1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, SYM_LABEL1, label1DeferredThunk);
    }
    // HorizontalArrangement2 holds the three reference lists. Their rows line up: names in
    // ListView1, women's ranges in ListView2, men's ranges in ListView3.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_BMI, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2DeferredThunk);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW1_REPL_TYPE,
          SYM_LISTVIEW1, listView1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW1_TYPE, SYM_LISTVIEW1, listView1DeferredThunk);
    }
    this.ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW2_REPL_TYPE,
          SYM_LISTVIEW2, listView2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW2_TYPE, SYM_LISTVIEW2, listView2DeferredThunk);
    }
    this.ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW3_REPL_TYPE,
          SYM_LISTVIEW3, listView3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LISTVIEW3_TYPE, SYM_LISTVIEW3, listView3DeferredThunk);
    }
    // HorizontalArrangement6 holds the text-size controls: TextBox3 for the size, Button3 to apply
    // and store it, and three labels.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(SYM_BMI, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6,
          horizontalArrangement6DeferredThunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL14_REPL_TYPE,
          SYM_LABEL14, label14Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL14_TYPE, SYM_LABEL14, label14DeferredThunk);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TEXTBOX3_REPL_TYPE,
          SYM_TEXTBOX3, textBox3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TEXTBOX3_TYPE, SYM_TEXTBOX3, textBox3DeferredThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL13_REPL_TYPE,
          SYM_LABEL13, label13Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL13_TYPE, SYM_LABEL13, label13DeferredThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON3_REPL_TYPE,
          SYM_BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON3_TYPE, SYM_BUTTON3, button3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL12_REPL_TYPE,
          SYM_LABEL12, label12Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL12_TYPE, SYM_LABEL12, label12DeferredThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components pass FALSE instead of an init thunk. The init loop in $define
      // skips FALSE entries, so no properties are set on Notifier1, TinyDB1 or Notifier2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_BMI, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, TINYDB1_REPL_TYPE, SYM_TINYDB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_BMI, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BMI, NOTIFIER2_REPL_TYPE, SYM_NOTIFIER2, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_BMI, NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // Called after everything has been recorded, so the runtime starts with the full set of queued
    // or live components.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, with the same values, as the REPL branch of
   * run(CallContext). It returns the result of the last setter (Title), so an edit in one place
   * needs the matching edit in the other.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_APP_NAME, "Kohlenhydrate", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BMI, SYM_TITLE, "BMI", TYPE_TEXT);
  }

  /**
   * Restores the list text size saved by Button3$Click. It reads tag "bmi" into TextBox3 and, if
   * that is not a number, tries tag "111". If neither holds a number, it writes 14 into TextBox3.
   * A numeric value is copied into the TextSize of all three list views.
   */
  public Object BMI$Initialize()
    throws Throwable
  {
    // setThisForm makes this form the current one for the property and method calls that follow;
    // every handler in this class begins with it.
    runtime.setThisForm();
    // The default "" stands in for a missing tag. It fails the "is a number?" test, so a first
    // start with nothing stored takes the fallback path.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("bmi", ""), GET_VALUE_ARG_TYPES), TYPE_TEXT);
    Object result;
    // The text is read back from TextBox3 rather than from the GetValue result. For example, a
    // stored "18" passes the test and all three lists get TextSize 18.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT)),
        IS_NUMBER_ARG_TYPES, "is a number?") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
    }
    else
    {
      // The same read as above, with tag "111" and its own argument-type list. Only this tag is
      // tried as a fallback.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT,
          runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("111", ""), GET_VALUE_RETRY_ARG_TYPES), TYPE_TEXT);
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT)), IS_NUMBER_RETRY_ARG_TYPES, "is a number?") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
        result = runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
      }
      else
      {
        // Only TextBox3 gets the 14. The list views keep the TextSize their property thunks gave
        // them, which is the same DEFAULT_TEXT_SIZE, so the box and the lists still agree.
        result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, DEFAULT_TEXT_SIZE, TYPE_TEXT);
      }
    }
    return result;
  }

  /**
   * Gives HorizontalArrangement5 the width FILL_PARENT. horizontalArrangement5DeferredProperties
   * sets the same value, and the two must stay in step.
   */
  static Object horizontalArrangement5Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement5DeferredProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * CheckBox1 ("Frauen") starts checked and CheckBox2 does not, so the women's branch of
   * Button1$Click is the one that runs until the user switches. The values match
   * checkBox1DeferredProperties.
   */
  static Object checkBox1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Frauen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object checkBox1DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Frauen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Makes the two check boxes act as a pair. Any change, checking or unchecking, clears the result
   * to 0 and unchecks CheckBox2 if it was checked. Unchecking CheckBox1 itself therefore leaves
   * neither box checked, and Button1 then leaves Label1 at 0.
   */
  public Object CheckBox1$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    // The result is cleared here, so a value worked out for the other gender is not left showing
    // next to the new choice.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, ZERO, TYPE_TEXT);
    // CheckBox2 is written only when it is checked. Otherwise Values.empty is returned and no
    // property is set.
    return runtime.get$Mnproperty.apply2(SYM_CHECKBOX2, SYM_CHECKED) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, TYPE_BOOLEAN) : Values.empty;
  }

  /**
   * CheckBox2 ("Männer") has the same style values as CheckBox1 but no Checked property, so it
   * starts unchecked. The values match checkBox2DeferredProperties.
   */
  static Object checkBox2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT, "M\u00e4nner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object checkBox2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT, "M\u00e4nner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The mirror of CheckBox1$Changed: it clears Label1 to 0 and unchecks CheckBox1 if CheckBox1 is
   * checked.
   */
  public Object CheckBox2$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, ZERO, TYPE_TEXT);
    return runtime.get$Mnproperty.apply2(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, TYPE_BOOLEAN) : Values.empty;
  }

  /**
   * Button1 shows the image "rechner.png" with bold size-10 text and Shape ONE.
   * button1DeferredProperties sets the same four values.
   */
  static Object button1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "rechner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
  }

  static Object button1DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "rechner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
  }

  // Computes the BMI as 1.3 * weight / height^2.5 and colours Label1 by the range for the checked gender.
  public Object Button1$Click()
    throws Throwable
  {
    // setThisForm runs before Label1 is touched, so the property calls below act on this screen.
    runtime.setThisForm();
    // The result is cleared before either branch. With neither box checked, both ifs are skipped
    // and Label1 shows 0 while keeping its previous colour.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, ZERO, TYPE_TEXT);
    // Women's branch. It is a separate if from the men's branch, so if both boxes were checked,
    // both would run and the men's value would be the one left in Label1.
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE)
    {
      // Reads weight and height as text, coerces them to numbers, multiplies the weight by 1.3,
      // divides by the height raised to 2.5 and rounds. For example, 85 and 1.85 give 110.5 /
      // 4.655 ≈ 23.74, which rounds to 24. The rounded number is stored in Label1 as text.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT), WOMEN_WEIGHT_FACTOR), WOMEN_MULTIPLY_ARG_TYPES, "*"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT), WOMEN_HEIGHT_EXPONENT), WOMEN_EXPT_ARG_TYPES, "expt")), WOMEN_DIVIDE_ARG_TYPES, "yail-divide")), WOMEN_ROUND_ARG_TYPES, "round"), TYPE_TEXT);
      // Label1's text is read back and coerced to a number for each test. For example, with "24",
      // the underweight test 24 < 20 is false, so this colour is not applied.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), WOMEN_NORMAL_MIN), WOMEN_UNDERWEIGHT_ARG_TYPES, "<") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WOMEN_UNDERWEIGHT_COLOR, TYPE_NUMBER);
      // text= compares the two comparison results as text, and both cannot be false at once
      // because 20 < 25. It is therefore true only when both are true: 24 gives true and true, so
      // the normal colour applies. A value of exactly 20 gives false and true, so none of these
      // tests matches it.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), WOMEN_NORMAL_MIN), WOMEN_NORMAL_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), WOMEN_OVERWEIGHT_MIN), WOMEN_NORMAL_UPPER_ARG_TYPES, "<")), WOMEN_NORMAL_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WOMEN_NORMAL_COLOR, TYPE_NUMBER);
      // This test covers values strictly between 25 and 30. For example, 100 kg and 1.80 m give
      // 130 / 4.347 ≈ 29.9, which rounds to 30. A value of 30 fails both this test and the next
      // one, so Label1 keeps the colour from the previous result.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), WOMEN_OVERWEIGHT_MIN), WOMEN_OVERWEIGHT_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), THIRTY), WOMEN_OVERWEIGHT_UPPER_ARG_TYPES, "<")), WOMEN_OVERWEIGHT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WOMEN_OVERWEIGHT_COLOR, TYPE_NUMBER);
      // This test covers values strictly between 30 and 40, using the shared THIRTY and FORTY
      // constants.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), THIRTY), WOMEN_OBESE_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), FORTY), WOMEN_OBESE_UPPER_ARG_TYPES, "<")), WOMEN_OBESE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WOMEN_OBESE_COLOR, TYPE_NUMBER);
      // Only values strictly above 40 take this colour. A value of exactly 40 matches none of the
      // five tests.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), FORTY), WOMEN_SEVERELY_OBESE_ARG_TYPES, ">") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WOMEN_SEVERELY_OBESE_COLOR, TYPE_NUMBER);
    }
    Object result;
    // Men's branch. It uses the same formula and the same text= pattern as the women's branch,
    // with bounds 21, 26, 31 and 41. For example, 85 kg and 1.85 m give 24 again, which falls
    // between 21 and 26 and takes the men's normal colour.
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX2, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT), MEN_WEIGHT_FACTOR), MEN_MULTIPLY_ARG_TYPES, "*"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT), MEN_HEIGHT_EXPONENT), MEN_EXPT_ARG_TYPES, "expt")), MEN_DIVIDE_ARG_TYPES, "yail-divide")), MEN_ROUND_ARG_TYPES, "round"), TYPE_TEXT);
      // Values below 21 take the underweight colour. A rounded value of exactly 21, 26, 31 or 41
      // matches no test in this branch and keeps the previous colour.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_NORMAL_MIN), MEN_UNDERWEIGHT_ARG_TYPES, "<") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, MEN_UNDERWEIGHT_COLOR, TYPE_NUMBER);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_NORMAL_MIN), MEN_NORMAL_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_OVERWEIGHT_MIN), MEN_NORMAL_UPPER_ARG_TYPES, "<")), MEN_NORMAL_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, MEN_NORMAL_COLOR, TYPE_NUMBER);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_OVERWEIGHT_MIN), MEN_OVERWEIGHT_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_OBESE_MIN), MEN_OVERWEIGHT_UPPER_ARG_TYPES, "<")), MEN_OVERWEIGHT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, MEN_OVERWEIGHT_COLOR, TYPE_NUMBER);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_OBESE_MIN), MEN_OBESE_LOWER_ARG_TYPES, ">"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_SEVERELY_OBESE_MIN), MEN_OBESE_UPPER_ARG_TYPES, "<")), MEN_OBESE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, MEN_OBESE_COLOR, TYPE_NUMBER);
      // The last test's outcome is the handler's return value. When the value is not above 41, it
      // is Values.empty.
      result = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), MEN_SEVERELY_OBESE_MIN), MEN_SEVERELY_OBESE_ARG_TYPES, ">") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, MEN_SEVERELY_OBESE_COLOR, TYPE_NUMBER) : Values.empty;
    }
    else
    {
      // CheckBox2 is unchecked: the handler returns Values.empty, and the women's branch, if it
      // ran, has already set Label1.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label10 sits in HorizontalArrangement5 between Button1 and Button2 with the shared LABEL_WIDTH
   * and no margins. label10DeferredProperties sets the same values.
   */
  static Object label10Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object label10DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button2 shows "info.png" at font size 10. button2DeferredProperties sets the same values.
   */
  static Object button2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "info.png", TYPE_TEXT);
  }

  static Object button2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "info.png", TYPE_TEXT);
  }

  /**
   * Shows Notifier1's message dialog with a German note, titled "BMI" and with a "zurück" button.
   * The note says that people who do a lot of sport can score higher and that a newer formula was
   * used, so results may differ slightly from older calculators.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The three strings are coerced to text according to SHOW_MESSAGE_DIALOG_ARG_TYPES. The
    // dialog's own return value becomes the handler's result.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
        LList.list3("Menschen die viel Sport machen, k\u00f6nnen einen h\u00f6heren Wert haben.\nZum berechnen wurde die neue Formel gebraucht. Dadurch kann es kleine abweichungen mit alten Rechner geben",
        "BMI", "zur\u00fcck"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
  }

  /**
   * Gives HorizontalArrangement1, the row of input boxes, the width FILL_PARENT. The deferred twin
   * sets the same value.
   */
  static Object horizontalArrangement1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1DeferredProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * TextBox1 is the weight input, with the hint "Gewicht in kg (85)". Button1$Click coerces its
   * text to a number. textBox1DeferredProperties sets the same values.
   */
  static Object textBox1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Gewicht in kg (85)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textBox1DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Gewicht in kg (85)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * TextBox2 is the height input, in metres, with the hint "Grösse in m (1.85)". Its value is
   * raised to the power 2.5 in Button1$Click. textBox2DeferredProperties sets the same values.
   */
  static Object textBox2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, TEXTBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Gr\u00f6sse in m (1.85)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textBox2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, TEXTBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Gr\u00f6sse in m (1.85)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label11 has no margins and LABEL11_HEIGHT, and no text is set on it here.
   * label11DeferredProperties sets the same values.
   */
  static Object label11Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, TYPE_NUMBER);
  }

  static Object label11DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Centres the result row and stretches it with FILL_PARENT. The deferred twin sets the same two
   * values.
   */
  static Object horizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label2 is the fixed caption "BMI= " shown before the number in Label1, with its own alignment
   * and colour. label2DeferredProperties sets the same values.
   */
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "BMI= ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "BMI= ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 receives no Text here. Its text comes only from the handlers: 0 from the check boxes
   * and the start of Button1, then the rounded result. label1DeferredProperties sets the same
   * values.
   */
  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label1DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The list row is centred, LIST HEIGHT 400 tall and as wide as FILL_PARENT allows. The deferred
   * twin sets the same three values.
   */
  static Object horizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ListView1 holds six comma-separated entries, the first of them empty so that the rows line up
   * with the "Frauen" and "Männer" headers of the other two lists. Its TextSize starts at
   * DEFAULT_TEXT_SIZE until Initialize or Button3 changes it.
   */
  static Object listView1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING,
        ",Untergewicht:,Normalgewicht:,leichtes \u00dcbergewicht:,\u00dcbergewicht:,erhebliches \u00dcbergewicht: ",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW1_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object listView1DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING,
        ",Untergewicht:,Normalgewicht:,leichtes \u00dcbergewicht:,\u00dcbergewicht:,erhebliches \u00dcbergewicht: ",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW1_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ListView2 gives the women's ranges. They must agree with WOMEN_NORMAL_MIN,
   * WOMEN_OVERWEIGHT_MIN, THIRTY and FORTY, which Button1$Click uses to pick the colour.
   */
  static Object listView2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_ELEMENTS_FROM_STRING, "Frauen,<20,20-25,25-30,30-40,>40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_SELECTION_COLOR, LISTVIEW2_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object listView2DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_ELEMENTS_FROM_STRING, "Frauen,<20,20-25,25-30,30-40,>40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_SELECTION_COLOR, LISTVIEW2_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ListView3 gives the men's ranges. They must agree with MEN_NORMAL_MIN, MEN_OVERWEIGHT_MIN,
   * MEN_OBESE_MIN and MEN_SEVERELY_OBESE_MIN.
   */
  static Object listView3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_ELEMENTS_FROM_STRING, "M\u00e4nner,<21,21-26,26-31,31-41,>41", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_SELECTION_COLOR, LISTVIEW3_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object listView3DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_ELEMENTS_FROM_STRING, "M\u00e4nner,<21,21-26,26-31,31-41,>41", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_SELECTION_COLOR, LISTVIEW3_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_TEXT_SIZE, DEFAULT_TEXT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Centres the text-size row and stretches it with FILL_PARENT. The deferred twin sets the same
   * values.
   */
  static Object horizontalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement6DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label14 is given the text "Text for Label14", no margins and width FILL_PARENT.
   * label14DeferredProperties sets the same values.
   */
  static Object label14Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Text for Label14", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label14DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Text for Label14", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * TextBox3 is the text-size input, 35 high and FORTY wide with NumbersOnly on. BMI$Initialize
   * fills it from storage, and Button3$Click applies and stores its text.
   * textBox3DeferredProperties sets the same values.
   */
  static Object textBox3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HEIGHT, TEXTBOX3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, FORTY, TYPE_NUMBER);
  }

  static Object textBox3DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HEIGHT, TEXTBOX3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, FORTY, TYPE_NUMBER);
  }

  /**
   * Label13 has the shared LABEL_WIDTH and no margins. label13DeferredProperties sets the same
   * values.
   */
  static Object label13Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object label13DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button3 carries the caption "Textgrösse ändern!", bold and italic at size 10 with Shape ONE.
   * button3DeferredProperties sets the same values.
   */
  static Object button3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Textgr\u00f6sse \u00e4ndern!", TYPE_TEXT);
  }

  static Object button3DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Textgr\u00f6sse \u00e4ndern!", TYPE_TEXT);
  }

  public Object Button3$Click()
    throws Throwable
  {
    // The three list views get TextBox3's text as their TextSize, coerced to a number by the
    // setter. Unlike BMI$Initialize, no "is a number?" test comes first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_TEXT_SIZE, runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT), TYPE_NUMBER);
    // The text is stored under "bmi" as entered, and BMI$Initialize reads it back at the next
    // start. It is stored after the list views are updated, so a text that a TextSize setter fails
    // to coerce does not replace the size stored before.
    return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("bmi", runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT)),
        STORE_VALUE_ARG_TYPES);
  }

  static Object label12Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Text for Label12", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label12DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Text for Label12", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button1 and
   * $Click give Button1$Click. An element that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // The array becomes a Scheme list starting at index 0, so every argument is used.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        // The WrongType is raised only if the list is improper. makeList builds a proper list, so
        // this is the guard for that case.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is consed onto the front, so the list ends up reversed. It is reversed back
      // before the names are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to all the names at once, in their original order, and the result
    // must be a CharSequence before it is turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Binds a symbol in the form environment. A second call with the same symbol replaces the
   * earlier value, which is how $define stores each component object under its name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted on every call, but androidLogForm has an empty body, so it is
    // dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Queues one component. The entry order (container, type, name, thunk) is what $define reads
   * with car, cadr, caddr and cadddr, so the two must change together.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues one (component . event) pair for $define to register with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a promise or thunk that $define forces, oldest first, before it creates components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Binds a computed global value, replacing any earlier binding under the same symbol. Like
   * addToFormEnvironment, it formats a log message that androidLogForm drops.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a global variable together with the thunk that $define calls to compute its value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Empty body: every log call in this class has no effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Routes one component event to its handler and returns whether it was handled. It returns false
   * when the component name is unbound, when a different object is bound under that name, or when
   * the handler stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // Symbols are looked up by name, so the string from the dispatcher yields the same symbol that
    // addToFormEnvironment bound for the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is an identity check. An event from an object other than the one now bound under the
      // name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is looked up under the full event name built from the component and event
        // names; the handlers were bound under names of the form Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early without an alert. The event simply counts
          // as unhandled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure raised by another component, or by this form for any event other
          // than PermissionNeeded, goes to PermissionDenied. Only the form's own PermissionNeeded
          // failure is shown as an error alert.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged (a no-op here), printed and shown in an alert through
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // No binding exists for the name, so delegation for that component/event pair is removed,
      // and later events of that kind are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a handler bound for every component of a class, if one exists. The handler is applied to
   * the component, the notAlreadyHandled flag as a Boolean, and the event's arguments. Failures
   * are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // The handler name joins "any$", the component's simple class name, "$" and the event; for
    // example, a Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so when no such handler exists,
    // the call does nothing.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. It is used to build
   * generic handler names.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Converts both names to strings, asks EventDispatcher for the full event name and looks that
   * symbol up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The one-argument form uses FALSE as the default, which is the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default both before run(CallContext) has created the environment (field still
    // null) and when the name is unbound. Neither case throws.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in effect while the Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Shows an error alert for any throwable. The message is read through Kawa's named-part access
   * to getMessage. The title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the alert's button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building or showing the alert is rethrown unchecked, so it is not
      // swallowed here.
      throw rethrow(thrown);
    }
  }

  /**
   * Passes the error's text to RetValManager.sendError. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the screen from the queues that run() fills. The order matters: bind the form, register
   * events, force the form-property promises, create components, compute globals, run property
   * thunks, then call each component's Initialize. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() is called, so the Kawa calls made while
      // the screen is being recorded work under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while recording the screen is shown through processException, and construction
        // continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      BMI = this;
      // The form is bound under BMI before any component is created, because top-level components
      // name BMI as their container and the creation loop looks that symbol up.
      addToFormEnvironment(SYM_BMI, this);
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher as component-name and event-name
      // strings, newest pair first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, which has every container before the components
        // inside it. For example, HorizontalArrangement5 is created before CheckBox1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run(CallContext), so the variable is always present even
        // though this screen declares no globals of its own.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises oldest first. Outside REPL mode, this is where formProperties
        // sets the form's title, colours and sizing, before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The cadddr result (the init thunk) is not used in this loop, because thunks run only
          // after every component has been created.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A container that appears later in the list would
          // be looked up as FALSE, so declaration order must keep each container first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component by class name with its container as the constructor argument. The
          // object is then stored both in the same-named field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global values are computed after every component exists, so a value thunk may refer to
        // components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's property thunk in declaration order and skips entries whose thunk
        // is FALSE, such as Notifier1, TinyDB1 and Notifier2.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called for every component, read back from its field. This happens last,
        // so each component already has its properties.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, so the
   * values that method writes are discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The current consumer is saved and replaced before the call. The saved consumer and any
    // failure are then handed to ModuleBody.runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so a checked throwable passes out of a method that declares
    // none. The RuntimeException return type lets callers write "throw rethrow(...)" to end a
    // path.
    throw (T) thrown;
  }

  /**
   * Creates every constant when the class loads. Any failure is rethrown unchecked through
   * rethrow, which stops the class from initialising.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the shared symbol of that name, so the
      // symbols here are the same objects that environment lookups and == tests elsewhere compare.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument-type lists are built from PairWithPosition cells, which carry a source
      // position next to each element. Only the type symbols in them affect coercion.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          1241203),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          1241197);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_FONT_SIZE = DFloNum.make(10);
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_HEIGHT = IntNum.make(35);
      TEXTBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LISTVIEW3_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW3_SELECTION_COLOR = IntNum.make(16777215);
      LISTVIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW2_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW2_SELECTION_COLOR = IntNum.make(16777215);
      LISTVIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW1_SELECTION_COLOR = IntNum.make(16777215);
      SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LISTVIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(400);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's starting colour is built from an int array, the form IntNum uses for values wider
      // than one word.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL2_TEXT_ALIGNMENT = IntNum.make(2);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(10);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_FONT_SIZE = DFloNum.make(10);
      TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1_FONT_SIZE = DFloNum.make(10);
      TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          430378),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          430373),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          430367);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_FONT_SIZE = DFloNum.make(10);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH = IntNum.make(50);
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL10_FONT_SIZE = DFloNum.make(10);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      MEN_SEVERELY_OBESE_COLOR = IntNum.make(-65536);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MEN_SEVERELY_OBESE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343617),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343609);
      MEN_OBESE_COLOR = IntNum.make(-14336);
      MEN_OBESE_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343442),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343436);
      MEN_OBESE_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343421),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343413);
      MEN_SEVERELY_OBESE_MIN = IntNum.make(41);
      MEN_OBESE_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343323),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343315);
      MEN_OVERWEIGHT_COLOR = IntNum.make(-256);
      MEN_OVERWEIGHT_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343100),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343094);
      MEN_OVERWEIGHT_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343079),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          343071);
      MEN_OBESE_MIN = IntNum.make(31);
      MEN_OVERWEIGHT_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342981),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342973);
      MEN_NORMAL_COLOR = IntNum.make(-16711936);
      MEN_NORMAL_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342753),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342747);
      MEN_NORMAL_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342732),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342724);
      MEN_OVERWEIGHT_MIN = IntNum.make(26);
      MEN_NORMAL_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342634),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342626);
      MEN_UNDERWEIGHT_COLOR = IntNum.make(-256);
      MEN_UNDERWEIGHT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342413),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342405);
      MEN_NORMAL_MIN = IntNum.make(21);
      MEN_ROUND_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342300);
      MEN_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342275),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342267);
      MEN_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342249),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342241);
      MEN_HEIGHT_EXPONENT = DFloNum.make(2.5);
      MEN_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342144),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          342136);
      MEN_WEIGHT_FACTOR = DFloNum.make(1.3);
      WOMEN_SEVERELY_OBESE_COLOR = IntNum.make(-65536);
      WOMEN_SEVERELY_OBESE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341776),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341768);
      WOMEN_OBESE_COLOR = IntNum.make(-14336);
      WOMEN_OBESE_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341601),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341595);
      WOMEN_OBESE_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341580),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341572);
      FORTY = IntNum.make(40);
      WOMEN_OBESE_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341482),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341474);
      WOMEN_OVERWEIGHT_COLOR = IntNum.make(-256);
      WOMEN_OVERWEIGHT_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341259),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341253);
      WOMEN_OVERWEIGHT_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341238),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341230);
      WOMEN_OVERWEIGHT_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341140),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          341132);
      WOMEN_NORMAL_COLOR = IntNum.make(-16711936);
      WOMEN_NORMAL_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340912),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340906);
      WOMEN_NORMAL_UPPER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340891),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340883);
      WOMEN_OVERWEIGHT_MIN = IntNum.make(25);
      WOMEN_NORMAL_LOWER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340793),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340785);
      WOMEN_UNDERWEIGHT_COLOR = IntNum.make(-256);
      WOMEN_UNDERWEIGHT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340572),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340564);
      WOMEN_NORMAL_MIN = IntNum.make(20);
      WOMEN_ROUND_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340459);
      WOMEN_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340434),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340426);
      WOMEN_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340408),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340400);
      WOMEN_HEIGHT_EXPONENT = DFloNum.make(2.5);
      SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      WOMEN_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340303),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          340295);
      WOMEN_WEIGHT_FACTOR = DFloNum.make(1.3);
      SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(10);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHECKBOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX2_FONT_SIZE = DFloNum.make(10);
      CHECKBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_CHECKBOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      SYM_CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      ZERO = IntNum.make(0);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      THIRTY = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CHECKBOX1_FONT_SIZE = DFloNum.make(10);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value FILL_PARENT stands for. It is shared by every Width or Height set to that
      // constant in this class.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BMI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("BMI$Initialize").readResolve();
      // The list text size that BMI$Initialize falls back to and that the list views start with.
      DEFAULT_TEXT_SIZE = IntNum.make(14);
      IS_NUMBER_RETRY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86768);
      GET_VALUE_RETRY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86667),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86661);
      SYM_LISTVIEW3 = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
      SYM_LISTVIEW2 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      SYM_LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      IS_NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86244);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86143),
          "/tmp/1647698622665_0.844751411903547-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kohlenhydrate/BMI.yail",
          86137);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last, but the form's property calls, its environment name and its container
      // entries all rely on it.
      SYM_BMI = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
