/*
 * Routes each call of a Screen2 ModuleMethod to the Screen2 member that its selector number names.
 * Arguments arrive as an untyped array and are cast here before the call. Members with no result
 * answer Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Cases that
 * reach the screen instance go through $main, while the thunk cases call static Screen2 methods
 * and never touch it.
 */
package com.calsanix.isla88kurniawan.H_TonyKakkar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame. Every ModuleMethod made in Screen2's constructor names this frame and a
 * selector; applying the method comes here, and the selector picks the Screen2 member.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance members the selectors reach. It must be set before any instance case
   * is applied, or that case throws NullPointerException.
   */
  Screen2 $main;

  /**
   * Each case reads a fixed number of arguments. An array shorter than that throws
   * ArrayIndexOutOfBoundsException, and a wrongly typed argument throws ClassCastException at its
   * cast.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One selector serves two arities. With one argument an unbound symbol gives the lookup's
        // own fallback; with two, args[1] is the fallback. For example, an unbound Nothing gives
        // Boolean.FALSE, or "default" when "default" is passed.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 4 has no case here and falls through to the default branch.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are turned into strings with toString, and a null stays
        // null. args[3] must already be an Object[]; the cast throws otherwise.
        return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
            args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.nullValueThunk();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.playlistThunk();
      case 18:
        return Screen2.screenPropsThunk();
      case 19:
        return $main.Screen2$Initialize();
      case 20:
        return $main.Screen2$BackPressed();
      case 21:
        return Screen2.horizontalArrangement1Thunk();
      case 22:
        return Screen2.horizontalArrangement1Thunk2();
      case 23:
        return Screen2.soundBar1Thunk();
      case 24:
        return Screen2.soundBar1Thunk2();
      case 25:
        return Screen2.label1Thunk();
      case 26:
        return Screen2.label1Thunk2();
      case 27:
        return Screen2.soundBar4Thunk();
      case 28:
        return Screen2.soundBar4Thunk2();
      case 29:
        return Screen2.listView1Thunk();
      case 30:
        return Screen2.listView1Thunk2();
      case 31:
        return $main.ListView1$AfterPicking();
      case 32:
        return Screen2.soundBar2Thunk();
      case 33:
        return Screen2.soundBar2Thunk2();
      case 34:
        return Screen2.label2Thunk();
      case 35:
        return Screen2.label2Thunk2();
      case 36:
        return Screen2.soundBar3Thunk();
      case 37:
        return Screen2.soundBar3Thunk2();
      case 38:
        return Screen2.buttonPlayThunk();
      case 39:
        return Screen2.buttonPlayThunk2();
      case 40:
        return $main.ButtonPlay$Click();
      case 41:
        return Screen2.buttonPauseThunk();
      case 42:
        return Screen2.buttonPauseThunk2();
      case 43:
        return $main.ButtonPause$Click();
      case 44:
        return Screen2.adMob1Thunk();
      case 45:
        return Screen2.adMob1Thunk2();
      case 46:
        return Screen2.adMobInterstitial1Thunk();
      case 47:
        return Screen2.adMobInterstitial1Thunk2();
      case 48:
        return $main.AdMobInterstitial1$AdClosed();
      // Any selector without a case, including 4 and anything past 48, ends here.
      default:
        throw new IllegalArgumentException("no method for selector " + moduleMethod.selector);
    }
  }
}
