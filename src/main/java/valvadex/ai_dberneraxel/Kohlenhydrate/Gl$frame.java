/*
 * Connects the Gl screen's procedures to Gl methods, switching on the ModuleMethod's selector. For
 * each argument count, matchN checks the arguments with instanceof and fills value1 to value4,
 * proc and pc in the CallContext, or returns a negative code. applyN then casts the values and
 * calls the method, either on the $main instance or statically on Gl. Selectors 1 to 17 cover
 * runtime helpers with one, two or four arguments. Selectors 18 to 92 are zero-argument calls for
 * property thunks, $define, initialization and the button handlers. A selector a switch does not
 * list is passed to ModuleBody.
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
 * Dispatches calls on the Gl screen's ModuleMethods by selector. Each selector assigned in the
 * Gl constructor has a case in the applyN and matchN for its argument count; anything else falls
 * through to ModuleBody.
 */
public class Gl$frame extends ModuleBody {
  /** Set by the Gl constructor before any procedure is called; every instance case uses it. */
  Gl $main;

  /**
   * Runs one-argument procedures on $main. Only onCreate and the two environment procedures cast
   * their argument, and they rely on match1's instanceof tests. Every other argument goes through
   * untouched.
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
          // isBoundInFormEnvironment gives a primitive boolean, which is boxed here into one of
          // the two shared Boolean constants.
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
      // Selectors without a one-argument case here are handed to ModuleBody's apply1.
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
      // Selectors 1, 3, 12, 13 and 14 accept any argument, null too, and are always accepted.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      // A null or non-Bundle value is refused with the code for the first position, so onCreate's
      // cast in apply1 never sees it.
      case 2:
          if (obj instanceof Bundle)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else return -786431;
      // Both environment procedures need a Symbol. apply1 casts without checking, so this test is
      // what keeps a value of the wrong type from reaching the cast.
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
   * Runs two-argument procedures. The first argument is cast to Symbol for the environment cases
   * 4, 5 and 8, and the second always goes through unchanged.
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
          // This is the two-argument form of the lookup, which passes the second value to
          // lookupInFormEnvironment along with the Symbol.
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
      case 17:
          // Among the two-argument cases, only lookupHandler returns a value of its own; the rest
          // return Values.empty.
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
      // For 4, 5 and 8 only the first argument is tested. A refused call leaves the CallContext
      // unchanged, because nothing is stored before the test.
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
      // Selectors 9, 11 and 17 accept any two values, null included.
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
   * Runs four-argument procedures. addToComponents gets its values untouched, while the two
   * dispatchers' casts depend on the tests in match4.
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
          return ($main.dispatchEvent((Component) obj, (String) obj1, (String) obj2, (Object[]) obj3)) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is compared by reference, so a null third argument also counts as true.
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
      // All four values are stored without a test, so this selector is never refused here.
      case 10:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
      // Arguments are tested left to right, and each one is stored once it passes. A failure keeps
      // the earlier slots filled but leaves proc and pc unset. With an Integer as the second
      // argument, value1 is stored and -786430 is returned.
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
      // The third argument has no test, because apply4 only compares it with Boolean.FALSE. Any
      // value is allowed there, so code -786429 never arises for this selector.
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
   * Runs the zero-argument procedures, selectors 18 to 92. From 22 on, each component has a
   * PropertiesRepl and a Properties thunk on consecutive selectors. A button's Click handler comes
   * right after that button's pair.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Property thunks and the null value are static methods of Gl; $define, Gl$Initialize and
    // the event handlers run on $main.
    switch (moduleMethod.selector)
      {
      case 18:
          // Gl's static returnNull has the slot that BMI gives to nullValue, and its result is
          // handed back unchanged.
          return Gl.returnNull();
      case 19:
          $main.$define();
          return Values.empty;
      case 20:
          return Gl.initFormProperties();
      case 21:
          // Gl$Initialize runs on $main, and its return value becomes the procedure's result.
          return $main.Gl$Initialize();
      case 22:
          return Gl.label3PropertiesRepl();
      case 23:
          return Gl.label3Properties();
      case 24:
          return Gl.button2PropertiesRepl();
      case 25:
          return Gl.button2Properties();
      case 26:
          // For example, button2's thunks are 24 and 25 and Button2$Click is 26. A new entry added
          // after 92 needs a case here and in match0.
          return $main.Button2$Click();
      case 27:
          return Gl.label1PropertiesRepl();
      case 28:
          return Gl.label1Properties();
      case 29:
          return Gl.textBox1PropertiesRepl();
      case 30:
          return Gl.textBox1Properties();
      case 31:
          return Gl.label4PropertiesRepl();
      case 32:
          return Gl.label4Properties();
      case 33:
          return Gl.label5PropertiesRepl();
      case 34:
          return Gl.label5Properties();
      case 35:
          return Gl.button1PropertiesRepl();
      case 36:
          return Gl.button1Properties();
      case 37:
          return $main.Button1$Click();
      case 38:
          return Gl.label6PropertiesRepl();
      case 39:
          return Gl.label6Properties();
      case 40:
          return Gl.textBox2PropertiesRepl();
      case 41:
          return Gl.textBox2Properties();
      case 42:
          return Gl.label7PropertiesRepl();
      case 43:
          return Gl.label7Properties();
      case 44:
          return Gl.label8PropertiesRepl();
      case 45:
          return Gl.label8Properties();
      case 46:
          return Gl.button3PropertiesRepl();
      case 47:
          return Gl.button3Properties();
      case 48:
          return $main.Button3$Click();
      case 49:
          return Gl.label9PropertiesRepl();
      case 50:
          return Gl.label9Properties();
      case 51:
          return Gl.textBox3PropertiesRepl();
      case 52:
          return Gl.textBox3Properties();
      case 53:
          return Gl.label10PropertiesRepl();
      case 54:
          return Gl.label10Properties();
      case 55:
          return Gl.label11PropertiesRepl();
      case 56:
          return Gl.label11Properties();
      case 57:
          return Gl.button4PropertiesRepl();
      case 58:
          return Gl.button4Properties();
      case 59:
          return $main.Button4$Click();
      case 60:
          return Gl.label12PropertiesRepl();
      case 61:
          return Gl.label12Properties();
      case 62:
          return Gl.textBox4PropertiesRepl();
      case 63:
          return Gl.textBox4Properties();
      case 64:
          return Gl.label13PropertiesRepl();
      case 65:
          return Gl.label13Properties();
      case 66:
          return Gl.label14PropertiesRepl();
      case 67:
          return Gl.label14Properties();
      case 68:
          return Gl.button5PropertiesRepl();
      case 69:
          return Gl.button5Properties();
      case 70:
          return $main.Button5$Click();
      case 71:
          return Gl.label15PropertiesRepl();
      case 72:
          return Gl.label15Properties();
      case 73:
          return Gl.textBox5PropertiesRepl();
      case 74:
          return Gl.textBox5Properties();
      case 75:
          return Gl.label16PropertiesRepl();
      case 76:
          return Gl.label16Properties();
      case 77:
          return Gl.button6PropertiesRepl();
      case 78:
          return Gl.button6Properties();
      case 79:
          return $main.Button6$Click();
      case 80:
          return Gl.horizontalArrangement1PropertiesRepl();
      case 81:
          return Gl.horizontalArrangement1Properties();
      case 82:
          return Gl.label17PropertiesRepl();
      case 83:
          return Gl.label17Properties();
      case 84:
          return Gl.textBox6PropertiesRepl();
      case 85:
          return Gl.textBox6Properties();
      case 86:
          return Gl.label20PropertiesRepl();
      case 87:
          return Gl.label20Properties();
      case 88:
          return Gl.button7PropertiesRepl();
      case 89:
          return Gl.button7Properties();
      case 90:
          // Button7$Click is the last handler. The label19 pair after it closes the range at 92.
          return $main.Button7$Click();
      case 91:
          return Gl.label19PropertiesRepl();
      case 92:
          return Gl.label19Properties();
      // Anything above 92, or one of the argument-taking selectors below 18, goes to ModuleBody's
      // apply0.
      default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts the same 18 to 92 range that apply0 handles, and sets only proc and a pc of 0. The two
   * lists have to stay in step, because a selector missing here would be passed to ModuleBody's
   * match0 instead.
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
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      default:
          return super.match0(moduleMethod,callcontext);
      }
  }
}
