/*
 * Routes calls on the screen's procedure objects to the screen instance held in the screen field,
 * picking the target method by the ModuleMethod selector that the screen's constructor assigns. In
 * Kawa's calling protocol, matchN runs first for a given arity. It checks argument types, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns 0; on a type
 * mismatch it returns a negative code instead. applyN then performs the call, and selectors not
 * handled for an arity fall through to ModuleBody.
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
 * Holds no state of its own beyond the screen reference, so one frame serves every procedure
 * object created in the screen's constructor.
 */
public class FoodCategoryScreenFrame extends ModuleBody {
  /**
   * Set by the screen's constructor right after the frame is built; every applyN case dereferences
   * it, so a frame used before that assignment fails with a NullPointerException.
   */
  xxx screen;

  /**
   * One-argument calls. Methods with no result return Values.empty, which Kawa treats as "no
   * values" rather than as null.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
      	  return screen.getSimpleName(obj);
      case 2:
      	  screen.onCreate(((Bundle) obj)); return Values.empty;
      case 3:
          screen.androidLogForm(obj);
          return Values.empty;
      case 5:
      	  // A one-argument call to lookup-in-form-environment uses the overload whose default is
      	  // Boolean.FALSE, so an unbound symbol yields FALSE rather than an exception.
      	  return screen.lookupInFormEnvironment((Symbol) obj);
      case 7:
      	  // The Java boolean is boxed into the canonical Boolean objects because Scheme code tests
      	  // results by identity against Boolean.FALSE.
      	  return (screen.isBoundInFormEnvironment((Symbol) obj)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
          screen.addToFormDoAfterCreation(obj);
          return Values.empty;
      case 13:
          screen.sendError(obj);
          return Values.empty;
      case 14:
          screen.processException(obj);
          return Values.empty;
      // Selectors registered with another arity (for example 4 or 10) reach ModuleBody, which
      // reports the wrong argument count.
      default:
          return super.apply1(moduleMethod,obj);
      }
  }

  /**
   * Accepting a call means filling value1, proc and pc, where pc records how many arguments were
   * stored. Returning 0 tells the caller that applyN may now run.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,Object obj,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      case 2:
          if (obj instanceof xxx)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else   return -786431;
      case 3:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      // The Symbol check here is what makes the unchecked (Symbol) cast in apply1 case 5 succeed;
      // anything else is rejected before the call.
      case 5:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else   return -786431;
      case 7:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          else   return -786431;
      case 12:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      case 13:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
      case 14:
          if (obj instanceof xxx)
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
   * Two-argument calls; selector 5 also appears here because lookup-in-form-environment accepts an
   * optional default as its second argument.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
          screen.addToFormEnvironment((Symbol) obj, obj1);
          return Values.empty;
      case 5:
      	  // Returns the default passed in obj1 when the symbol is unbound or the form environment
      	  // is still null.
      	  return screen.lookupInFormEnvironment((Symbol) obj, obj1);
      case 8:
          screen.addToGlobalVarEnvironment((Symbol) obj, obj1);
          return Values.empty;
      case 9:
          screen.addToEvents(obj, obj1);
          return Values.empty;
      case 11:
          screen.addToGlobalVars(obj, obj1);
          return Values.empty;
      case 17:
      	  return screen.lookupHandler(obj, obj1);
      default:
          return super.apply2(moduleMethod,obj,obj1);
      }
  }

  /**
   * Same protocol as match1, with pc set to 2. Only the selectors whose target casts its first
   * argument to Symbol (4, 5 and 8) test that argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod,Object obj,Object obj1,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.value2 = obj1;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          else return -786431;
      case 5:
          if (obj instanceof Symbol)
            {
              callcontext.value1 = obj;
              callcontext.value2 = obj1;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          else return -786431;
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
      case 9:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
      case 11:
          {
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
          }
          return 0;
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
   * Four-argument calls: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
          screen.addToComponents(obj, obj1, obj2, obj3);
          return Values.empty;
      case 15:
      	  // dispatchEvent reports whether a handler ran to completion; the result is boxed for
      	  // Scheme callers.
      	  return (screen.dispatchEvent(((Component) obj), (String) obj1, (String) obj2, ((Object[]) obj3))) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
          // Any value other than the Boolean.FALSE object, including null, is passed on as true.
          screen.dispatchGenericEvent(((Component) obj), (String) obj1, obj2 != Boolean.FALSE, ((Object[]) obj3));
          return Values.empty;
      default:
          return super.apply4(moduleMethod,obj,obj1,obj2,obj3);
      }
  }

  /**
   * Selector 10 only records its four arguments, since addToComponents stores them as an untyped
   * descriptor.
   */
  @Override
  public int match4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 10:
      {
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.value3 = obj2;
        callcontext.value4 = obj3;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      }
      case 15:
          if (obj instanceof xxx)
            {
              callcontext.value1 = obj;
              if (obj1 instanceof Component)
                {
                  callcontext.value2 = obj1;
                  if (obj2 instanceof String)
                    {
                      callcontext.value3 = obj2;
                      if (obj3 instanceof String)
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
      case 16:
          if (obj instanceof xxx)
            {
              callcontext.value1 = obj;
              if (obj1 instanceof Component)
                {
                  callcontext.value2 = obj1;
                  if (obj2 instanceof String)
                    {
                      callcontext.value3 = obj2;
                      callcontext.value4 = obj3;
                      callcontext.proc = moduleMethod;
                      callcontext.pc = 4;
                      return 0;
                    }
                    else return -786429;
                }
              else return -786430;
            }
          else return -786431;
      default:
          return super.match4(moduleMethod,obj,obj1,obj2,obj3,callcontext);
      }
  }

  /**
   * Zero-argument procedures. Selectors 18, 20, 22 and 23 are the static thunks that run() hands
   * out as deferred setters, while 19, 21 and 24 act on this screen instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
          return xxx.nullValueThunk();
      case 19:
          screen.$define();
          return Values.empty;
      case 20:
          return xxx.setScreenProperties();
      case 21:
          return screen.xxx$Initialize();
      case 22:
          return xxx.setListViewPropertiesRepl();
      case 23:
          return xxx.setListViewProperties();
      case 24:
          return screen.ListView1$AfterPicking();
      default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Thunks take no arguments, so every case accepts unconditionally and only records the procedure
   * with pc 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod,CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 18:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 19:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 20:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 21:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 22:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 23:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      case 24:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
      default:
      	  return super.match0(moduleMethod,callcontext);
      }
  }
}
