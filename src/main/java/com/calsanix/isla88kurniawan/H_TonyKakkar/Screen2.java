/*
 * Builds one App Inventor screen that lists 32 titles; picking a row plays the audio address at
 * the same position in a parallel global list, and play and pause buttons each show an
 * interstitial ad. run($ctx) declares the globals, screen properties, event handlers and
 * components in a fixed order. Each item is either applied at once, when the runtime's REPL flag
 * is set, or queued on this form. $define then drains the queues: globals, screen properties,
 * component creation, property thunks and Initialize calls. Events reach their handlers through
 * dispatchEvent, which finds them by name in form$Mnenvironment.
 */
package com.calsanix.isla88kurniawan.H_TonyKakkar;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so that this screen is the object EventDispatcher delegates events to. Implements
 * Runnable so that $define can drive the declarations in run($ctx) through run(). The public
 * component fields further down start as null and are filled by name during $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The static handle to the live screen. run($ctx) clears it to null, and $define sets it to this
   * only after run() has returned or its Exception has been reported, so it stays null while
   * components are being declared.
   */
  public static Screen2 Screen2;
  /**
   * These ModuleMethod fields are static but assigned in the constructor, so building a second
   * Screen2 replaces them for every instance. Each component has two thunks with identical bodies:
   * the plain one goes to the REPL branch of run($ctx), and the one ending in 2 is queued for
   * $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod playlistThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod soundBar1Thunk = null;
  static ModuleMethod soundBar1Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod soundBar4Thunk = null;
  static ModuleMethod soundBar4Thunk2 = null;
  static ModuleMethod listView1Thunk = null;
  static ModuleMethod listView1Thunk2 = null;
  static ModuleMethod soundBar2Thunk = null;
  static ModuleMethod soundBar2Thunk2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod soundBar3Thunk = null;
  static ModuleMethod soundBar3Thunk2 = null;
  static ModuleMethod buttonPlayThunk = null;
  static ModuleMethod buttonPlayThunk2 = null;
  static ModuleMethod buttonPauseThunk = null;
  static ModuleMethod buttonPauseThunk2 = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1Thunk2 = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1Thunk2 = null;
  /**
   * The symbols and strings below are built once in the static initializer. The symbols name
   * components, properties, methods, events and coercion types that are passed to the runtime, and
   * the FString fields hold fully qualified component class names.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final FString adMobInterstitialClassName2;
  static final FString adMobInterstitialClassName;
  static final FString playerClassName2;
  static final FString playerClassName;
  static final FString adMobClassName2;
  static final SimpleSymbol targetAgeProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol adMob1Name;
  static final FString adMobClassName;
  static final SimpleSymbol buttonPauseClickSymbol;
  static final SimpleSymbol pauseMethod;
  static final FString buttonClassName4;
  static final IntNum buttonPauseColor;
  static final FString buttonClassName3;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonPlayClickSymbol;
  static final SimpleSymbol buttonPauseName;
  static final FString buttonClassName2;
  static final SimpleSymbol visibleProp;
  static final IntNum intValue44;
  static final IntNum buttonPlayColor;
  static final SimpleSymbol buttonPlayName;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName10;
  static final IntNum intValue45;
  static final IntNum soundBar3Color;
  static final SimpleSymbol soundBar3Name;
  static final FString horizontalArrangementClassName9;
  static final FString labelClassName4;
  static final IntNum label2TextColor;
  static final IntNum intValue12;
  static final FString labelClassName3;
  static final FString horizontalArrangementClassName8;
  static final IntNum intValue40;
  static final IntNum soundBar2Color;
  static final SimpleSymbol soundBar2Name;
  static final FString horizontalArrangementClassName7;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol numberType;
  /**
   * A two-element argument type list, list then number, used by the list-item lookups in
   * ListView1$AfterPicking; it must keep one entry per argument passed.
   */
  static final PairWithPosition selectSourceTypes;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol player1Name;
  static final PairWithPosition selectTitleTypes;
  static final SimpleSymbol selectionIndexProp;
  static final SimpleSymbol elementsProp;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString listViewClassName2;
  static final IntNum intValue13;
  static final SimpleSymbol textSizeProp;
  static final IntNum listView1TextColor;
  static final SimpleSymbol listViewItemStyleProp;
  static final SimpleSymbol elementsFromStringProp;
  static final IntNum listView1Color;
  static final SimpleSymbol listView1Name;
  static final FString listViewClassName;
  static final FString horizontalArrangementClassName6;
  static final IntNum soundBar4Color;
  static final SimpleSymbol soundBar4Name;
  static final FString horizontalArrangementClassName5;
  static final FString labelClassName2;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum intValue1;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum intValue290;
  static final IntNum intValue14;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final FString horizontalArrangementClassName4;
  static final IntNum soundBar1Color;
  static final SimpleSymbol soundBar1Name;
  static final FString horizontalArrangementClassName3;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol imageProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum intValue55;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final IntNum intValue2;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum intValue3;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorProp;
  /**
   * Two identical type lists of any: playlistTypes types the REPL call in run($ctx) and
   * playlistTypes2 types playlistThunk. Each must stay as long as the playlist it types.
   */
  static final PairWithPosition playlistTypes2;
  static final PairWithPosition playlistTypes;
  static final SimpleSymbol tonyKakkarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  /**
   * run($ctx) resets this flag and the LList and Environment fields below. The four LList fields
   * are queues that collect work for $define, and each is built by consing onto the front, so it
   * holds the newest entry first.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button ButtonPause;
  public Button ButtonPlay;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public ListView ListView1;
  public Player Player1;
  public HorizontalArrangement SoundBar1;
  public HorizontalArrangement SoundBar2;
  public HorizontalArrangement SoundBar3;
  public HorizontalArrangement SoundBar4;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and Screen2 itself to their values;
   * dispatchEvent, lookupHandler and the component pass of $define all read it.
   * global$Mnvar$Mnenvironment holds the values returned by the global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public handles for the form's helper procedures and its six event handlers. The handler
   * handles are the values run($ctx) binds under symbols such as listView1AfterPickingSymbol.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod ButtonPlay$Click;
  public final ModuleMethod ButtonPause$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  public Screen2() {
    // Registers this instance with ModuleInfo. The rest of the constructor only builds
    // ModuleMethod handles and sets no component state.
    ModuleInfo.register(this);
    // Every handle below shares this single frame, and the frame's $main field points back at this
    // screen.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name. The selector numbers
    // here are all distinct, and a call made through a handle is told apart by its selector, so
    // two handles must never share one.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Handles created with a null name are anonymous thunks. nullValueThunk is the only handle
    // that also gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5588785385297371688.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    playlistThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
    // The six event-handler handles, for Initialize, BackPressed, AfterPicking, the two Clicks and
    // AdClosed, stand for zero-parameter methods of the same names further down.
    Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeSymbol, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 20, screen2BackPressedSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 22, null, 0);
    soundBar1Thunk = new ModuleMethod(frame, 23, null, 0);
    soundBar1Thunk2 = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 26, null, 0);
    soundBar4Thunk = new ModuleMethod(frame, 27, null, 0);
    soundBar4Thunk2 = new ModuleMethod(frame, 28, null, 0);
    listView1Thunk = new ModuleMethod(frame, 29, null, 0);
    listView1Thunk2 = new ModuleMethod(frame, 30, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 31, listView1AfterPickingSymbol, 0);
    soundBar2Thunk = new ModuleMethod(frame, 32, null, 0);
    soundBar2Thunk2 = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 35, null, 0);
    soundBar3Thunk = new ModuleMethod(frame, 36, null, 0);
    soundBar3Thunk2 = new ModuleMethod(frame, 37, null, 0);
    buttonPlayThunk = new ModuleMethod(frame, 38, null, 0);
    buttonPlayThunk2 = new ModuleMethod(frame, 39, null, 0);
    ButtonPlay$Click = new ModuleMethod(frame, 40, buttonPlayClickSymbol, 0);
    buttonPauseThunk = new ModuleMethod(frame, 41, null, 0);
    buttonPauseThunk2 = new ModuleMethod(frame, 42, null, 0);
    ButtonPause$Click = new ModuleMethod(frame, 43, buttonPauseClickSymbol, 0);
    adMob1Thunk = new ModuleMethod(frame, 44, null, 0);
    adMob1Thunk2 = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial1Thunk2 = new ModuleMethod(frame, 47, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 48, adMobInterstitial1AdClosedSymbol, 0);
  }

  /**
   * Declares everything the screen needs. Every item follows one pattern: when runtime's REPL flag
   * is anything other than Boolean.FALSE, the item is applied through runtime right away.
   * Otherwise it is queued on this form for $define. The order of items matters in the queued
   * case, because $define reverses the queues and so processes them in the order they were added
   * here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written to $result with Values.writeValues. When entered through
    // run(), this consumer is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body. A module that is not a Runnable is reported as a
    // WrongType that names Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of screen2Symbol, and the global-variable environment
    // takes the same name with -global-vars appended. This gives two separate environments,
    // Screen2 and Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again only near the end of $define.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    // Emptying the four queues makes a repeated run($ctx) start from nothing instead of adding to
    // the entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL branch the playlist becomes a YAIL list at once and is stored under
    // tonyKakkarSymbol. In the queued branch, playlistThunk builds the same list later, in the
    // global-variable pass of $define. Both branches must hold identical entries in identical
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // makeList is the runtime primitive that callYailPrimitive applies to the entries, with
      // playlistTypes passed as their argument types and make a list as the label.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // playlist keeps the head while chain1 appends and returns the new tail, so the list keeps
      // this order. Entry n must be the audio for item n of ListView1's ElementsFromString,
      // because AfterPicking applies the same SelectionIndex to both lists. There are 32 entries,
      // matched by the 32 "any" types in playlistTypes.
      Pair playlist = LList.list1("https://media1.example/items/tracks/Aaja%20Meri%20Bike%20Pe%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      Pair tail = LList.chain1(playlist, "https://media1.example/items/tracks/Akhiyan%20Unplugged%20-%20Tony%20Kakkar%2C%20Neha%20Kakkar%20Ft.%20Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Akhiyan_-_Tony_Kakkar_Ft._Neha_Kakkar_And_Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Baby%20Makeup%20Karna%20Chod%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Camray%20Waleya%20-%20Neha%20Kakkar%20n%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chaand%20Aahein%20Bharega%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chad%20Gayi%20-%20Remix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Chad%20Gayi%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chandni%20Ratein%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Das%20Ki%20Karaan%20-%20Tony%20And%20Neha%20Kakkar%20Ft.%20Falak%20Shabir%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Dil%20Ashkon%20Mein%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Dil%20Ke%20Paas%20-%20Unplugged%20%28T-Series%20Acoustics%29%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Chaand%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Do%20Teen%20Chaar%20-%20Remix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Do%20Teen%20Chaar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Pyaar%20Ka%20Nagma%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Gang%20-%20Mix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Hamein%20Tumse%20Pyar%20Kitna%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Holi%20Hai%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Khafa%20Mahiya%20%28Punjabi%29%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Khafa%20Mahiya%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Khuda%20Bhi%20Jab%20-%20T-Series%20Acoustics%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Lori%20Suna%20-%20Neha%20Kakkar%20Tony%20Kakkar%20n%20Sonu%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Mile%20Ho%20Tum%20-%20Reprise%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Mile%20Ho%20Tum%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Papa%20Khud%20Sab%20Sehte%20Ho%20-%20Tony%20Kakkar%20%28Fathers%20Day%20Special%29%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Sawan%20Aaya%20Hai%20-%20T-Series%20Acoustics%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Sawan%20Aaya%20Hai%20-%20Unplugged%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Teri%20Kamar%20Pe%20-%20Tony%20Kakkar%20Ft.%20Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Tu%20Chand%20Mera%20%28Reprise%29%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Tu%20Chand%20Mera%20-%20Sonu%20Kakkar%20And%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Waada%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      // Stores the list under tonyKakkarSymbol, the same name ListView1$AfterPicking reads it back
      // from; the stored result is also written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tonyKakkarSymbol,
          runtime.callYailPrimitive(makeList, playlist, playlistTypes, "make a list")), $result);
    } else {
      // Queues the entry (tonyKakkarSymbol playlistThunk). $define calls the thunk and stores its
      // value in global$Mnvar$Mnenvironment.
      addToGlobalVars(tonyKakkarSymbol, playlistThunk);
    }
    // Screen properties are set at once in the REPL. Otherwise they are wrapped in a Promise
    // around screenPropsThunk, which $define forces before any component is created. Only the
    // result of the last call, TitleVisible, is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarColorProp, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "Test", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageProp, "6.baground.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays screenPropsThunk until misc.force runs it in $define.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler takes two steps. First its ModuleMethod is bound under a symbol such as
    // screen2InitializeSymbol, and then its event is registered with EventDispatcher.
    // dispatchEvent needs both: the registration so the call arrives at all, and the binding so
    // the handler can be found by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the registration goes to runtime's current form object, cast to
      // HandlesEventDispatching, rather than to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues the pair (Screen2 . Initialize); $define turns its car and cdr into the two strings
      // passed to registerEventForDelegation.
      addToEvents(screen2Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedEvent);
    }
    // Each component field is reset to null before its declaration; $define later stores the
    // created component in the field of the same name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name screen2Symbol as their container. The REPL branch gets the plain
      // class-name string and thunk, and the queued branch gets the second copy of each.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementClassName2, horizontalArrangement1Name, horizontalArrangement1Thunk2);
    }
    SoundBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName3, soundBar1Name, soundBar1Thunk), $result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementClassName4, soundBar1Name, soundBar1Thunk2);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside SoundBar1, so SoundBar1 must be declared first. $define looks each
      // container up in the form environment, and the one-argument lookup returns Boolean.FALSE
      // for a name not yet added. That Boolean.FALSE would then be passed to the constructor as
      // the container.
      Values.writeValues(runtime.addComponentWithinRepl(soundBar1Name, labelClassName, label1Name, label1Thunk), $result);
    } else {
      addToComponents(soundBar1Name, labelClassName2, label1Name, label1Thunk2);
    }
    SoundBar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName5, soundBar4Name, soundBar4Thunk), $result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementClassName6, soundBar4Name, soundBar4Thunk2);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 sits inside SoundBar4, so the same rule applies: SoundBar4 must be declared
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(soundBar4Name, listViewClassName, listView1Name, listView1Thunk), $result);
    } else {
      addToComponents(soundBar4Name, listViewClassName2, listView1Name, listView1Thunk2);
    }
    // Binds the AfterPicking handler under listView1AfterPickingSymbol before its event is
    // registered below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Name, afterPickingEvent);
    }
    SoundBar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName7, soundBar2Name, soundBar2Thunk), $result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementClassName8, soundBar2Name, soundBar2Thunk2);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed inside SoundBar2, which is declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(soundBar2Name, labelClassName3, label2Name, label2Thunk), $result);
    } else {
      addToComponents(soundBar2Name, labelClassName4, label2Name, label2Thunk2);
    }
    SoundBar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName9, soundBar3Name, soundBar3Thunk), $result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementClassName10, soundBar3Name, soundBar3Thunk2);
    }
    ButtonPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonPlay and ButtonPause both sit in SoundBar3 and are declared in that order, so
      // ButtonPlay is created first.
      Values.writeValues(runtime.addComponentWithinRepl(soundBar3Name, buttonClassName, buttonPlayName, buttonPlayThunk), $result);
    } else {
      addToComponents(soundBar3Name, buttonClassName2, buttonPlayName, buttonPlayThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
    } else {
      addToFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPlay", "Click");
    } else {
      addToEvents(buttonPlayName, clickEvent);
    }
    ButtonPause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(soundBar3Name, buttonClassName3, buttonPauseName, buttonPauseThunk), $result);
    } else {
      addToComponents(soundBar3Name, buttonClassName4, buttonPauseName, buttonPauseThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPauseClickSymbol, ButtonPause$Click);
    } else {
      addToFormEnvironment(buttonPauseClickSymbol, ButtonPause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPause", "Click");
    } else {
      // ButtonPause reuses the clickEvent symbol that ButtonPlay uses; the component name in each
      // queued pair keeps the two registrations apart.
      addToEvents(buttonPauseName, clickEvent);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobClassName, adMob1Name, adMob1Thunk), $result);
    } else {
      addToComponents(screen2Symbol, adMobClassName2, adMob1Name, adMob1Thunk2);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is declared with Boolean.FALSE instead of a thunk, so no properties are set on it
      // at creation. $define's thunk pass skips any entry whose thunk is Boolean.FALSE, and
      // Player1's Source is first set in ListView1$AfterPicking.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, playerClassName, player1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Symbol, playerClassName2, player1Name, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialClassName, adMobInterstitial1Name, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(screen2Symbol, adMobInterstitialClassName2, adMobInterstitial1Name, adMobInterstitial1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdClosed handler. After this, every event registered on this screen has a
      // matching handler binding in the form environment.
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, adClosedEvent);
    }
    // Called once at the end of the declarations, after every queue has been filled and before
    // $define starts draining them.
    runtime.initRuntime();
  }
  
  /**
   * The body of the thunk that $define queues under theNullValueSymbol, so the global it creates
   * holds Java null.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into a single symbol. Each argument is turned into its
   * string and collected in a list built backwards, which is then reversed in place. string-append
   * is applied to the list and the result is interned; for symbols a and bc the result is the
   * symbol abc. A non-symbol argument raises WrongType from symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbolStrings = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      // string-append is fetched by name from the Scheme language environment and applied to the
      // whole list in one call. reverseInPlace restores the original argument order before that
      // call.
      Object appended = Scheme.apply.apply2(Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"), null), LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * The queued global initializer. It builds the same address list as the REPL branch in run($ctx)
   * and returns it as a YAIL list, which $define stores under tonyKakkarSymbol. An edit to the
   * list must be made both here and in run($ctx), or the REPL and queued paths would play
   * different audio for the same row.
   */
  static Object playlistThunk() {
    try {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair playlist = LList.list1("https://media1.example/items/tracks/Aaja%20Meri%20Bike%20Pe%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      Pair tail = LList.chain1(playlist, "https://media1.example/items/tracks/Akhiyan%20Unplugged%20-%20Tony%20Kakkar%2C%20Neha%20Kakkar%20Ft.%20Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Akhiyan_-_Tony_Kakkar_Ft._Neha_Kakkar_And_Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Baby%20Makeup%20Karna%20Chod%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Camray%20Waleya%20-%20Neha%20Kakkar%20n%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chaand%20Aahein%20Bharega%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chad%20Gayi%20-%20Remix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Chad%20Gayi%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Chandni%20Ratein%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Das%20Ki%20Karaan%20-%20Tony%20And%20Neha%20Kakkar%20Ft.%20Falak%20Shabir%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Dil%20Ashkon%20Mein%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Dil%20Ke%20Paas%20-%20Unplugged%20%28T-Series%20Acoustics%29%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Chaand%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Do%20Teen%20Chaar%20-%20Remix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Do%20Teen%20Chaar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Ek%20Pyaar%20Ka%20Nagma%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Gang%20-%20Mix%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Hamein%20Tumse%20Pyar%20Kitna%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Holi%20Hai%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Khafa%20Mahiya%20%28Punjabi%29%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Khafa%20Mahiya%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Khuda%20Bhi%20Jab%20-%20T-Series%20Acoustics%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Lori%20Suna%20-%20Neha%20Kakkar%20Tony%20Kakkar%20n%20Sonu%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Mile%20Ho%20Tum%20-%20Reprise%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Mile%20Ho%20Tum%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Papa%20Khud%20Sab%20Sehte%20Ho%20-%20Tony%20Kakkar%20%28Fathers%20Day%20Special%29%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Sawan%20Aaya%20Hai%20-%20T-Series%20Acoustics%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Sawan%20Aaya%20Hai%20-%20Unplugged%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Teri%20Kamar%20Pe%20-%20Tony%20Kakkar%20Ft.%20Bohemia%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Tu%20Chand%20Mera%20%28Reprise%29%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media1.example/items/tracks/Tu%20Chand%20Mera%20-%20Sonu%20Kakkar%20And%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      tail = LList.chain1(tail, "https://media2.example/items/tracks/Waada%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3");
      // playlistTypes2 is this thunk's own type list. Adding or removing an address means adding
      // or removing one any pair in that list as well.
      return runtime.callYailPrimitive(makeList, playlist, playlistTypes2, "make a list");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Screen property settings that run through the Promise queued in run($ctx). Each call names a
   * coercion type of number, text or boolean for its value. The method returns the result of the
   * last call, TitleVisible.
   */
  static Object screenPropsThunk() {
    try {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarColorProp, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "Test", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageProp, "6.baground.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingProp, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Bound under screen2InitializeSymbol; after setThisForm, it calls LoadAd on AdMobInterstitial1
   * with empty argument and type lists. AdMobInterstitial1$AdClosed makes the same call, so a load
   * is requested at start and again after each close. The picking and button handlers then call
   * ShowInterstitialAd.
   */
  public Object Screen2$Initialize() {
    try {
      // Every handler in this class calls runtime.setThisForm before it touches any component by
      // name.
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * A back press closes the whole application through the close-application primitive, with empty
   * argument and type lists.
   */
  public Object Screen2$BackPressed() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Both HorizontalArrangement1 thunks set the same six properties, so an edit to one must go into
   * the other. Height is intValue55 (55) and Width is fillParentValue (-2). The Image is set last,
   * and its result is the value the thunk returns.
   */
  static Object horizontalArrangement1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intValue55, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "1.TOPBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The queued copy that $define runs; its body must match horizontalArrangement1Thunk.
   */
  static Object horizontalArrangement1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intValue55, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "1.TOPBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The same alignment, height and width as HorizontalArrangement1, but with its own background
   * color field and image. Label1 is placed inside this bar.
   */
  static Object soundBar1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar1Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, backgroundColorProp, soundBar1Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, heightProp, intValue55, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar1Name, imageProp, "2.PlayerBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object soundBar1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar1Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, backgroundColorProp, soundBar1Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, heightProp, intValue55, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar1Name, imageProp, "2.PlayerBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Label1's starting text is replaced by the picked title in ListView1$AfterPicking. The thunk
   * sets bold text, font size intValue14 (14), width intValue290 (290) and TextAlignment intValue1
   * (1).
   */
  static Object label1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intValue14, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intValue290, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "TONY KAKKAR", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intValue1, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The REPL copy of label1Thunk2, with the same six settings in the same order.
   */
  static Object label1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intValue14, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intValue290, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "TONY KAKKAR", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intValue1, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * SoundBar4 holds ListView1 and sets both Height and Width to fillParentValue. The other bars
   * use fixed heights of 55, 40 or 45.
   */
  static Object soundBar4Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar4Name, backgroundColorProp, soundBar4Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar4Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar4Name, imageProp, "3.ListView.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object soundBar4Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar4Name, backgroundColorProp, soundBar4Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar4Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar4Name, imageProp, "3.ListView.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Row titles come from one comma-separated ElementsFromString value, with the rows numbered 1 to
   * 32 in the text. A title must not contain a comma, because that would split it into two rows.
   * Every later row would then be one place out of step with the playlist.
   */
  static Object listView1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Color, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "1. Tony Kakkar - Aaja Meri Bike Pe ,2. Tony Kakkar - Akhiyan Unplugged ft Neha Kakkar & Bohemia ,3. Tony Kakkar - Akhiyan ft Neha Kakkar & Bohemia ,4. Tony Kakkar - Baby Makeup Karna Chod ,5. Tony Kakkar - Camray Waleya ft Neha kakkar ,6. Tony Kakkar - Chaand Aahein Bharega ,7. Tony Kakkar - Chad Gayi - Remix ft Neha Kakkar - Amrita Rao - Sanker Sharma ,8. Tony Kakkar - Chad Gayi ft Neha Kakkar - Amrita Rao - Sanker Sharma ,9. Tony Kakkar - Chandni Ratein ,10. Tony Kakkar - Das Ki Karaan ft Neha Kakkar & Falak Shabir ,11. Tony Kakkar - Dil Ashkon Mein ft Sonu Kakkar ,12. Tony Kakkar - Dil Ke Paas - Unplugged (T-Series Acoustics) ft Armaan Malik & Tulsi Kumar ,13. Tony Kakkar - Ek Chaand ,14. Tony Kakkar - Ek Do Teen Chaar - Remix ft Neha Kakkar ,15. Tony Kakkar - Ek Do Teen Chaar ft Neha Kakkar ,16. Tony Kakkar - Ek Pyaar Ka Nagma ,17. Tony Kakkar - Gang - Mix ft Raaj - Amjad - Neha Kakkar ,18. Tony Kakkar - Hamein Tumse Pyar Kitna ,19. Tony Kakkar - Holi Hai ,20. Tony Kakkar - Khafa Mahiya (Punjabi) ,21. Tony Kakkar - Khafa Mahiya ,22. Tony Kakkar - Khuda Bhi Jab - T-Series Acoustics ft Neha Kakkar ,23. Tony Kakkar - Lori Suna ft Neha Kakkar & Sonu Kakkar ,24. Tony Kakkar - Mile Ho Tum - Reprise ft Neha Kakkar ,25. Tony Kakkar - Mile Ho Tum ,26. Tony Kakkar - Papa Khud Sab Sehte Ho - Fathers Day Special ,27. Tony Kakkar - Sawan Aaya Hai - T-Series Acoustics ft Neha Kakkar ,28. Tony Kakkar - Sawan Aaya Hai - Unplugged ,29. Tony Kakkar - Teri Kamar Pe ft Bohemia ,30. Tony Kakkar - Tu Chand Mera (Reprise) ,31. Tony Kakkar - Tu Chand Mera ft Sonu Kakkar & Pardhaan ,32. Tony Kakkar - Waada", textType);
      runtime.setAndCoerceProperty$Ex(listView1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, listViewItemStyleProp, "Swipe", textType);
      runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProp, intValue13, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The queued twin of listView1Thunk; its title string must match the other copy character for
   * character.
   */
  static Object listView1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Color, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "1. Tony Kakkar - Aaja Meri Bike Pe ,2. Tony Kakkar - Akhiyan Unplugged ft Neha Kakkar & Bohemia ,3. Tony Kakkar - Akhiyan ft Neha Kakkar & Bohemia ,4. Tony Kakkar - Baby Makeup Karna Chod ,5. Tony Kakkar - Camray Waleya ft Neha kakkar ,6. Tony Kakkar - Chaand Aahein Bharega ,7. Tony Kakkar - Chad Gayi - Remix ft Neha Kakkar - Amrita Rao - Sanker Sharma ,8. Tony Kakkar - Chad Gayi ft Neha Kakkar - Amrita Rao - Sanker Sharma ,9. Tony Kakkar - Chandni Ratein ,10. Tony Kakkar - Das Ki Karaan ft Neha Kakkar & Falak Shabir ,11. Tony Kakkar - Dil Ashkon Mein ft Sonu Kakkar ,12. Tony Kakkar - Dil Ke Paas - Unplugged (T-Series Acoustics) ft Armaan Malik & Tulsi Kumar ,13. Tony Kakkar - Ek Chaand ,14. Tony Kakkar - Ek Do Teen Chaar - Remix ft Neha Kakkar ,15. Tony Kakkar - Ek Do Teen Chaar ft Neha Kakkar ,16. Tony Kakkar - Ek Pyaar Ka Nagma ,17. Tony Kakkar - Gang - Mix ft Raaj - Amjad - Neha Kakkar ,18. Tony Kakkar - Hamein Tumse Pyar Kitna ,19. Tony Kakkar - Holi Hai ,20. Tony Kakkar - Khafa Mahiya (Punjabi) ,21. Tony Kakkar - Khafa Mahiya ,22. Tony Kakkar - Khuda Bhi Jab - T-Series Acoustics ft Neha Kakkar ,23. Tony Kakkar - Lori Suna ft Neha Kakkar & Sonu Kakkar ,24. Tony Kakkar - Mile Ho Tum - Reprise ft Neha Kakkar ,25. Tony Kakkar - Mile Ho Tum ,26. Tony Kakkar - Papa Khud Sab Sehte Ho - Fathers Day Special ,27. Tony Kakkar - Sawan Aaya Hai - T-Series Acoustics ft Neha Kakkar ,28. Tony Kakkar - Sawan Aaya Hai - Unplugged ,29. Tony Kakkar - Teri Kamar Pe ft Bohemia ,30. Tony Kakkar - Tu Chand Mera (Reprise) ,31. Tony Kakkar - Tu Chand Mera ft Sonu Kakkar & Pardhaan ,32. Tony Kakkar - Waada", textType);
      runtime.setAndCoerceProperty$Ex(listView1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, listViewItemStyleProp, "Swipe", textType);
      runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProp, intValue13, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Handles a row pick: it shows an interstitial, sets Label2 to Playing..., and copies the picked
   * row's text into Label1. It then plays the playlist entry at the same position. Picking the
   * third row gives SelectionIndex 3, so item 3 of Elements becomes Label1's text and item 3 of
   * the list under tonyKakkarSymbol becomes Player1's Source before Start.
   */
  public Object ListView1$AfterPicking() {
    try {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Playing...", textType);
      // Elements and SelectionIndex are both read from ListView1 at call time, and
      // selectTitleTypes types the two arguments as list and number.
      Object selectedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(listView1Name, elementsProp), runtime.getProperty$1(listView1Name, selectionIndexProp)), selectTitleTypes, "select list item");
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, selectedTitle, textType);
      // Reads the playlist global by tonyKakkarSymbol, with *the-null-value* passed as the
      // fallback. SelectionIndex is then read a second time rather than reused from the title
      // lookup.
      Object playlist = runtime.lookupGlobalVarInCurrentFormEnvironment(tonyKakkarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object selectionIndex = runtime.getProperty$1(listView1Name, selectionIndexProp);
      Object selectedSource = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(playlist, selectionIndex), selectSourceTypes, "select list item");
      // Source is set before Start so that the player starts the newly picked address. Button
      // visibility is left as it was.
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, selectedSource, textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * SoundBar2 holds Label2 and uses height intValue40 (40); its copy below must stay identical.
   */
  static Object soundBar2Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar2Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, backgroundColorProp, soundBar2Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, heightProp, intValue40, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar2Name, imageProp, "4.StatusBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object soundBar2Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar2Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, backgroundColorProp, soundBar2Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, heightProp, intValue40, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar2Name, imageProp, "4.StatusBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Sets Label2's starting status text at font size intValue12 (12). The Click and AfterPicking
   * handlers later replace the text with Playing... or Pause.
   */
  static Object label2Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, intValue12, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Now Playing...", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object label2Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, intValue12, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Now Playing...", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * SoundBar3 holds the two buttons and uses height intValue45 (45); its copy below must stay
   * identical.
   */
  static Object soundBar3Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar3Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, backgroundColorProp, soundBar3Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, heightProp, intValue45, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar3Name, imageProp, "5.BottonBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object soundBar3Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(soundBar3Name, alignHorizontalProp, intValue3, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, alignVerticalProp, intValue2, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, backgroundColorProp, soundBar3Color, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, heightProp, intValue45, numberType);
      runtime.setAndCoerceProperty$Ex(soundBar3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(soundBar3Name, imageProp, "5.BottonBar.jpg", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * ButtonPlay starts hidden, and only ButtonPause$Click makes it visible again. Both buttons use
   * intValue44 (44) for Height and Width and take their look from an image file.
   */
  static Object buttonPlayThunk() {
    try {
      runtime.setAndCoerceProperty$Ex(buttonPlayName, backgroundColorProp, buttonPlayColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, heightProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, widthProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, imageProp, "10.Play.png", textType);
      return runtime.setAndCoerceProperty$Ex(buttonPlayName, visibleProp, Boolean.FALSE, booleanType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object buttonPlayThunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(buttonPlayName, backgroundColorProp, buttonPlayColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, heightProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, widthProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, imageProp, "10.Play.png", textType);
      return runtime.setAndCoerceProperty$Ex(buttonPlayName, visibleProp, Boolean.FALSE, booleanType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Shows an interstitial, starts Player1 with whatever Source it currently holds, and sets Label2
   * to Playing.... It then swaps visibility so that ButtonPause shows and ButtonPlay hides. This
   * class sets Player1's Source only in ListView1$AfterPicking.
   */
  public Object ButtonPlay$Click() {
    try {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Playing...", textType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(buttonPauseName, visibleProp, Boolean.TRUE, booleanType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Sets no Visible value, so ButtonPause begins at the component default while ButtonPlay begins
   * hidden.
   */
  static Object buttonPauseThunk() {
    try {
      runtime.setAndCoerceProperty$Ex(buttonPauseName, backgroundColorProp, buttonPauseColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPauseName, heightProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPauseName, widthProp, intValue44, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonPauseName, imageProp, "11.Pause.png", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object buttonPauseThunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(buttonPauseName, backgroundColorProp, buttonPauseColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPauseName, heightProp, intValue44, numberType);
      runtime.setAndCoerceProperty$Ex(buttonPauseName, widthProp, intValue44, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonPauseName, imageProp, "11.Pause.png", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The mirror of ButtonPlay$Click: it pauses Player1, sets Label2 to Pause, shows ButtonPlay and
   * hides ButtonPause. Like ButtonPlay$Click, it calls ShowInterstitialAd first.
   */
  public Object ButtonPause$Click() {
    try {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Pause", textType);
      runtime.setAndCoerceProperty$Ex(buttonPlayName, visibleProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(buttonPauseName, visibleProp, Boolean.FALSE, booleanType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Sets AdUnitID from its literal and TargetAge to intValue12 (12) on AdMob1. The
   * AdMobInterstitial1 thunks set the same two properties with their own AdUnitID text.
   */
  static Object adMob1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProp, intValue12, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object adMob1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProp, intValue12, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Configures AdMobInterstitial1, the component whose LoadAd and ShowInterstitialAd calls appear
   * in the handlers; the queued copy below must match it.
   */
  static Object adMobInterstitial1Thunk() {
    try {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetAgeProp, intValue12, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  static Object adMobInterstitial1Thunk2() {
    try {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetAgeProp, intValue12, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * Runs when AdMobInterstitial1 reports AdClosed and requests a new load with LoadAd, the same
   * call Screen2$Initialize makes.
   */
  public Object AdMobInterstitial1$AdClosed() {
    try {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  /**
   * The body is empty, so the messages built in addToFormEnvironment and
   * addToGlobalVarEnvironment, and the ones passed from dispatchEvent and $define, are discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds the name to the component in form$Mnenvironment; putting a name that is already bound
   * replaces its value. It must not run before run($ctx) has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, component }));
    form$Mnenvironment.put(name, component);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for an unbound name. In $define, that is the value
   * a component would receive as its container if its container had not been added yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Checks for a missing environment before calling isBound, so this lookup returns
    // default$Mnvalue instead of failing when it is called before run($ctx).
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment directly and needs
   * run($ctx) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Stores one global's computed value. $define calls this once for each queued global, in queue
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends the pair (component . eventName), so the queue holds the newest entry first, and
   * $define walks it in that order without reversing.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry per component. $define reverses this queue, so entries added
   * earlier, containers included, are created first.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define adds the null-value entry just before reversing, so that entry
   * is processed after every global queued in run($ctx).
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define reverses this queue and forces the Promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Builds a runtime error alert from an exception. The message text comes from calling the
   * exception's getMessage, the title depends on the exception type, and End Application is passed
   * as the last argument.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name with GetNamedPart and called with no arguments through
      // applyToArgs. Its result, not the exception itself, becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its getErrorType text as the title; any other exception gets
      // the fixed title Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The entry point for events from EventDispatcher: the component name is turned into a symbol
    // and checked in form$Mnenvironment. If the name is unbound, this form's delegation for that
    // component and event is unregistered. If the name is bound to a different component object,
    // the method returns false without unregistering.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only dispatch to the component currently registered under this name
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by name. If no handler is bound, the lookup returns Boolean.FALSE,
        // and that value is what gets applied.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list, and handled is set to true only if the handler returns
          // normally. If the handler throws, its message is logged, its stack trace printed and
          // processException called, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        } 
      }
    } else {
      // The name is not in the form environment, so no component here can match it, and the
      // registration for this component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full handler name from the string forms of both arguments with
   * EventDispatcher.makeFullEventName, then looks up that symbol. The handler is found only if the
   * result equals a symbol bound in run($ctx), such as listView1AfterPickingSymbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the screen in a fixed order. It runs the declarations, publishes this form, registers
   * the queued events, creates the globals, forces the after-creation Promises, creates every
   * component, runs every property thunk, and finally calls Initialize on each component. An
   * Exception from run() is reported and building continues. A YailRuntimeError in the later
   * passes is reported and ends them, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for everything that runs after this point in the build.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      // Publishing this form under screen2Symbol must come before the component pass, because
      // every top-level component names Screen2 as its container.
      Screen2 = this;
      addToFormEnvironment(screen2Symbol, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as it is stored, newest first, and turns each pair into two
      // strings for registerEventForDelegation. For example, the entry queued for ListView1 gives
      // ListView1 and AfterPicking.
      for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventNode;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventNode);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = (eventNameObject == null) ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The null-value entry is prepended after run($ctx) has queued tonyKakkarSymbol, so the
        // list reads (null-value tonyKakkar). Its reverse runs playlistThunk first and
        // nullValueThunk second.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object varNode = lists.reverse(global$Mnvars$Mnto$Mncreate); varNode != LList.Empty; varNode = varPair.getCdr()) {
          try {
            varPair = (Pair) varNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varNode);
          } 
          Object varInfo = varPair.getCar();
          Object variableName = lists.car.apply1(varInfo);
          Object variableThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) variableName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
          } 
          // Each thunk is called with no arguments and its value is stored. A thunk that throws a
          // YailRuntimeError ends every later pass.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(variableThunk));
        }
        Pair afterCreationPair;
        // Promises are forced oldest first. Here the only one is the screen-property Promise, so
        // Screen2's properties are set before any component exists.
        for (Object afterCreationNode = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationNode != LList.Empty; afterCreationNode = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreationNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationNode);
          } 
          misc.force(afterCreationPair.getCar());
        }
        // Each entry is (container-name component-type component-name init-thunk)
        LList currentComponents = lists.reverse(components$Mnto$Mncreate);
        // The reversed queue is kept and walked three times. As a result, every component exists
        // before any thunk runs, and every thunk has run before any Initialize call.
        Pair componentPair;
        for (Object componentNode = currentComponents; componentNode != LList.Empty; componentNode = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentNode);
          } 
          Object componentSpec = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object containerName = lists.car.apply1(componentSpec);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers come from the form environment, so each container must have been added by
          // an earlier entry or be Screen2 itself.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs componentType, one of the class-name strings such as
          // buttonClassName2, with the container as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field named by componentName, so each name symbol
          // must match a public field of this class. It is also bound under that same symbol,
          // which dispatchEvent's identity check relies on.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        }
        Pair thunkPair;
        for (Object thunkNode = currentComponents; thunkNode != LList.Empty; thunkNode = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkNode);
          } 
          Object componentSpec = thunkPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentSpec);
          // Boolean.FALSE marks a component declared without a thunk, as Player1 is.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object initializeNode = currentComponents; initializeNode != LList.Empty; initializeNode = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeNode);
          } 
          Object componentSpec = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          // Each component is read back from its field by name and passed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown unchanged.
        processException($ex);
      } 
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable $ex) {
      exception = $ex;
    } 
    ModuleBody.runCleanup($ctx, exception, $result);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it; the unchecked cast to T lets the
   * compiler accept this. It is declared to return RuntimeException only so that call sites can
   * write throw rethrow(ex), and it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Builds every constant the class uses. readResolve is called on each new SimpleSymbol and
    // returns the interned symbol for that name. A failure anywhere is rethrown, which makes class
    // initialization fail.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      // The class names are kept as FString values and passed as the componentType that
      // Invoke.make constructs in $define. Each pair of equal strings serves the REPL branch and
      // the queued branch separately.
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      adMobClassName2 = new FString("com.google.appinventor.components.runtime.AdMob");
      targetAgeProp = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      buttonPauseClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPause$Click").readResolve();
      pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonPauseColor = IntNum.make(16777215);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
      buttonPauseName = (SimpleSymbol) new SimpleSymbol("ButtonPause").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      intValue44 = IntNum.make(44);
      buttonPlayColor = IntNum.make(16777215);
      buttonPlayName = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue45 = IntNum.make(45);
      soundBar3Color = IntNum.make(16777215);
      soundBar3Name = (SimpleSymbol) new SimpleSymbol("SoundBar3").readResolve();
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word IntNum: words[1] stays 0, so the value is words[0] read as unsigned. That makes
      // it 4278240966, not the negative int -16726330.
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -16726330;
      label2TextColor = IntNum.make(label2ColorWords);
      intValue12 = IntNum.make(12);
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue40 = IntNum.make(40);
      soundBar2Color = IntNum.make(16777215);
      soundBar2Name = (SimpleSymbol) new SimpleSymbol("SoundBar2").readResolve();
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The argument types, list then number, for the playlist lookup in ListView1$AfterPicking.
      // PairWithPosition attaches a file name and position to each pair without changing what the
      // list holds.
      selectSourceTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 459300),
          "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 459294);
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // The same list-then-number shape for the Elements lookup, kept as a separate list with its
      // own positions.
      selectTitleTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 459090),
          "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 459084);
      selectionIndexProp = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
      intValue13 = IntNum.make(13);
      textSizeProp = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // Built the same way as label2TextColor, so it has the same non-negative value.
      int[] listViewColorWords = new int[2];
      listViewColorWords[0] = -16726330;
      listView1TextColor = IntNum.make(listViewColorWords);
      listViewItemStyleProp = (SimpleSymbol) new SimpleSymbol("ListViewItemStyle").readResolve();
      elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listView1Color = IntNum.make(16777215);
      listView1Name = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      soundBar4Color = IntNum.make(16777215);
      soundBar4Name = (SimpleSymbol) new SimpleSymbol("SoundBar4").readResolve();
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -16726330;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intValue1 = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intValue290 = IntNum.make(290);
      intValue14 = IntNum.make(14);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      soundBar1Color = IntNum.make(16777215);
      soundBar1Name = (SimpleSymbol) new SimpleSymbol("SoundBar1").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Passed for Width on every bar and for both Width and Height on SoundBar4 and ListView1.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intValue55 = IntNum.make(55);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intValue2 = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intValue3 = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarColorValue = IntNum.make(16777215);
      actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // 32 "any" argument types, one per playlist entry
      Object anyTypes = LList.Empty;
      // The list is built back to front. The pair with position 37008 is made first and ends as
      // the tail, and the one with 36883 is made last and becomes the head.
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37008);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37004);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37000);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36996);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36992);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36988);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36984);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36980);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36976);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36972);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36968);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36964);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36960);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36956);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36952);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36948);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36944);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36940);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36936);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36932);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36928);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36924);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36920);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36916);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36912);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36908);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36904);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36900);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36896);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36892);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36888);
      anyTypes = PairWithPosition.make(anyType, anyTypes, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36883);
      // This list types playlistThunk's call. anyTypesCopy, built the same way below, types the
      // REPL call in run($ctx).
      playlistTypes2 = (PairWithPosition) anyTypes;
      Object anyTypesCopy = LList.Empty;
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37008);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37004);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 37000);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36996);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36992);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36988);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36984);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36980);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36976);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36972);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36968);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36964);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36960);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36956);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36952);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36948);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36944);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36940);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36936);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36932);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36928);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36924);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36920);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36916);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36912);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36908);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36904);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36900);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36896);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36892);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36888);
      anyTypesCopy = PairWithPosition.make(anyType, anyTypesCopy, "/tmp/1506281529001_0.6094851862014268-0/youngandroidproject/../src/com/calsanix/sampleuser/H_TonyKakkar/Screen2.yail", 36883);
      playlistTypes = (PairWithPosition) anyTypesCopy;
      // The name of the playlist global. Both playlist paths store it under this name, and
      // ListView1$AfterPicking reads it back.
      tonyKakkarSymbol = (SimpleSymbol) new SimpleSymbol("g$TonyKakkar").readResolve();
      // The name under which $define stores the null result of nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException looks up on an exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form environment, the container of every top-level component and the binding for
      // this form itself, so it is referenced by run($ctx), every screen-property call and
      // $define.
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
