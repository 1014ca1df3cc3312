/*
 * Routes each call on a BMI screen procedure to the matching BMI method, using the ModuleMethod's
 * selector number. Each argument count has a pair of methods. matchN checks the argument types,
 * fills the CallContext and returns 0 or a negative code. applyN casts the arguments and makes the
 * call, mostly on the shared $main instance. Calls with one, two or four arguments reach runtime
 * helpers such as the form and global environments and event dispatch, while zero-argument calls
 * reach the property thunks, $define, initialization and the event handlers. Any selector a switch
 * does not know goes to the ModuleBody version of the same method.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls on the BMI screen's ModuleMethods by selector. Each selector assigned in the
 * BMI constructor has a case in the applyN and matchN for its argument count; anything else falls
 * through to ModuleBody.
 */
public class BMI$frame extends ModuleBody {
  /** Set by the BMI constructor before any procedure is called; every instance case uses it. */
  BMI $main;

  /**
   * Runs a one-argument procedure. The casts to Bundle and Symbol are not tested again here,
   * because match1 is where instanceof is checked, so a new typed case needs its matching test
   * added there. Procedures that have no result give Values.empty to the caller.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
          return $main.getSimpleName(obj);
      case 2:
          $main.onCreate((Bundle) obj);
          return Values.empty;
      case 3:
          $main.androidLogForm(obj);
          return Values.empty;
      // Selector 5 is also in apply2: lookup-in-form-environment takes one or two arguments.
      case 5:
          return $main.lookupInFormEnvironment((Symbol) obj);
      case 7:
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, because
          // apply1 has to return an Object.
          return ($main.isBoundInFormEnvironment((Symbol) obj)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
      case 13:
          $main.sendError(obj);
          return Values.empty;
      case 14:
          $main.processException(obj);
          return Values.empty;
      // Selectors with no one-argument case here, including those handled only in apply2, apply4
      // or apply0, are passed to ModuleBody's apply1.
      default:
          return super.apply1(moduleMethod,obj);
      }
  }

  /**
   * Returning 0 accepts the call: arguments go into value1 to value4, proc is set, and pc holds
   * the argument count. A rejected argument gives -786431 for the first position up to -786428
   * for the fourth.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,Object obj,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      // These five procedures take any object, null included, so the call is accepted without a
      // type test.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      // onCreate needs a Bundle. instanceof is false for null, so a null argument is refused with
      // the first-position code just like a value of the wrong type.
      case 2:
          if (obj instanceof Bundle)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else return -786431;
      // Both take a Symbol. A plain String such as "Label1" fails here, and BMITest's wrong-type
      // check relies on that.
      case 5:
      case 7:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else return -786431;
      default:
          return super.match1(moduleMethod,obj,callcontext);
      }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8. The second argument goes through as it is.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
          $main.addToFormEnvironment((Symbol) obj, obj1);
          return Values.empty;
      case 5:
          // This is the two-argument form of the lookup, which also gets the second value; the
          // one-argument form is in apply1.
          return $main.lookupInFormEnvironment((Symbol) obj, obj1);
      case 8:
          $main.addToGlobalVarEnvironment((Symbol) obj, obj1);
          return Values.empty;
      case 9:
          $main.addToEvents(obj, obj1);
          return Values.empty;
      case 11:
          $main.addToGlobalVars(obj, obj1);
          return Values.empty;
      // lookupHandler's result goes back to the caller, while every other case in this switch
      // returns Values.empty.
      case 17:
          return $main.lookupHandler(obj, obj1);
      default:
          return super.apply2(moduleMethod,obj,obj1);
      }
  }

  @Override
  public int match2(ModuleMethod moduleMethod,Object obj,Object obj1,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 4, 5 and 8 need a Symbol first. The second argument is never tested, so null is
      // accepted for it. A refused call stores nothing, because the test comes before any slot is
      // written.
      case 4:
      case 5:
      case 8:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.value2 = obj1;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          else return -786431;
      // These three accept any pair of values without a test.
      case 9:
      case 11:
      case 17:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
      default:
          return super.match2(moduleMethod,obj,obj1,callcontext);
      }
  }

  /**
   * Runs the four-argument procedures. addToComponents gets its values untouched, and the two
   * event dispatchers get Component, String and Object[] casts that depend on match4's instanceof
   * tests.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
          $main.addToComponents(obj, obj1, obj2, obj3);
          return Values.empty;
      case 15:
          // dispatchEvent's primitive result is boxed into one of the two shared Boolean
          // constants.
          return ($main.dispatchEvent((Component) obj, (String) obj1, (String) obj2, (Object[]) obj3)) ? Boolean.TRUE : Boolean.FALSE;
      // The comparison is by reference, so only the Boolean.FALSE instance itself gives false; a
      // null third argument, for example, gives true.
      case 16:
          // Any value other than FALSE counts as true for notAlreadyHandled.
          $main.dispatchGenericEvent((Component) obj, (String) obj1, obj2 != Boolean.FALSE, (Object[]) obj3);
          return Values.empty;
      default:
          return super.apply4(moduleMethod,obj,obj1,obj2,obj3);
      }
  }

  @Override
  public int match4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      // addToComponents takes four values of any type, null included, so the call is always
      // accepted.
      case 10:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
      // Each argument is tested in order and stored before the next one is checked. A refusal can
      // therefore leave earlier value slots filled while proc and pc stay unset. For example, a
      // Component, a String, an Integer and an array store value1 and value2, then return -786429.
      case 15:
          if (obj instanceof Component)
            {
              callcontext.value1 = obj;
              if (obj1 instanceof String)
                {
                  callcontext.value2 = obj1;
                  if (obj2 instanceof String)
                    {
                      callcontext.value3 = obj2;
                      if (obj3 instanceof Object[])
                        {
                          callcontext.value4 = obj3;
                          callcontext.proc = moduleMethod;
                          callcontext.pc = 4;
                          return 0;
                        }
                      else return -786428;
                    }
                  else return -786429;
                }
              else return -786430;
            }
          else return -786431;
      // The third argument is stored without a test, because apply4 only compares it with
      // Boolean.FALSE. For the same reason this selector never returns -786429.
      case 16:
          if (obj instanceof Component)
            {
              callcontext.value1 = obj;
              if (obj1 instanceof String)
                {
                  callcontext.value2 = obj1;
                  callcontext.value3 = obj2;
                  if (obj3 instanceof Object[])
                    {
                      callcontext.value4 = obj3;
                      callcontext.proc = moduleMethod;
                      callcontext.pc = 4;
                      return 0;
                    }
                  else return -786428;
                }
              else return -786430;
            }
          else return -786431;
      default:
          return super.match4(moduleMethod,obj,obj1,obj2,obj3,callcontext);
      }
  }

  /**
   * Runs the zero-argument procedures, selectors 18 to 72. After the setup entries, each component
   * has a Properties and a DeferredProperties thunk on consecutive selectors. The handlers for
   * CheckBox1, CheckBox2, Button1, Button2 and Button3 come right after their component's pair.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Property thunks and the null value are static methods of BMI; $define, BMI$Initialize and
    // the event handlers run on $main.
    switch (moduleMethod.selector)
      {
      case 18:
          return BMI.nullValue();
      case 19:
          // $define has no result, so the caller gets Values.empty. BMI$Initialize and the event
          // handlers hand back their own return values.
          $main.$define();
          return Values.empty;
      case 20:
          return BMI.formProperties();
      case 21:
          return $main.BMI$Initialize();
      case 22:
          return BMI.horizontalArrangement5Properties();
      case 23:
          return BMI.horizontalArrangement5DeferredProperties();
      case 24:
          return BMI.checkBox1Properties();
      case 25:
          return BMI.checkBox1DeferredProperties();
      case 26:
          return $main.CheckBox1$Changed();
      case 27:
          return BMI.checkBox2Properties();
      case 28:
          return BMI.checkBox2DeferredProperties();
      case 29:
          return $main.CheckBox2$Changed();
      case 30:
          return BMI.button1Properties();
      case 31:
          return BMI.button1DeferredProperties();
      case 32:
          return $main.Button1$Click();
      case 33:
          return BMI.label10Properties();
      case 34:
          return BMI.label10DeferredProperties();
      case 35:
          return BMI.button2Properties();
      case 36:
          return BMI.button2DeferredProperties();
      case 37:
          return $main.Button2$Click();
      case 38:
          return BMI.horizontalArrangement1Properties();
      case 39:
          return BMI.horizontalArrangement1DeferredProperties();
      case 40:
          return BMI.textBox1Properties();
      case 41:
          return BMI.textBox1DeferredProperties();
      case 42:
          return BMI.textBox2Properties();
      case 43:
          return BMI.textBox2DeferredProperties();
      case 44:
          return BMI.label11Properties();
      case 45:
          return BMI.label11DeferredProperties();
      case 46:
          return BMI.horizontalArrangement4Properties();
      case 47:
          return BMI.horizontalArrangement4DeferredProperties();
      case 48:
          return BMI.label2Properties();
      case 49:
          return BMI.label2DeferredProperties();
      case 50:
          return BMI.label1Properties();
      case 51:
          return BMI.label1DeferredProperties();
      case 52:
          return BMI.horizontalArrangement2Properties();
      case 53:
          return BMI.horizontalArrangement2DeferredProperties();
      case 54:
          return BMI.listView1Properties();
      case 55:
          return BMI.listView1DeferredProperties();
      case 56:
          return BMI.listView2Properties();
      case 57:
          return BMI.listView2DeferredProperties();
      case 58:
          return BMI.listView3Properties();
      case 59:
          return BMI.listView3DeferredProperties();
      case 60:
          return BMI.horizontalArrangement6Properties();
      case 61:
          return BMI.horizontalArrangement6DeferredProperties();
      case 62:
          return BMI.label14Properties();
      case 63:
          return BMI.label14DeferredProperties();
      case 64:
          return BMI.textBox3Properties();
      case 65:
          return BMI.textBox3DeferredProperties();
      case 66:
          return BMI.label13Properties();
      case 67:
          return BMI.label13DeferredProperties();
      case 68:
          return BMI.button3Properties();
      case 69:
          return BMI.button3DeferredProperties();
      case 70:
          return $main.Button3$Click();
      case 71:
          return BMI.label12Properties();
      case 72:
          return BMI.label12DeferredProperties();
      // Selectors outside 18 to 72, including the argument-taking ones below 18, are passed to
      // ModuleBody's apply0.
      default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With nothing to test or store, it sets only
   * proc and a pc of 0. A selector added to apply0 must also be listed here, or it is passed to
   * ModuleBody's match0 instead of being accepted.
   */
  @Override
  public int match0(ModuleMethod moduleMethod,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      default:
          return super.match0(moduleMethod,callcontext);
      }
  }
}
