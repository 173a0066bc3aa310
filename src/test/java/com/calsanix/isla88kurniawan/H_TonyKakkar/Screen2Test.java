/*
 * Starts Screen2 under Robolectric and checks what a user sees and hears, and how the form's event
 * and environment members behave. A fake media setup records every MediaPlayer the screen creates,
 * so tests can inspect the newest one. Many actions put an interstitial on show. The tests then
 * close it with closeShownAd, which idles the main looper so the AdClosed handler runs before the
 * next assertion. The live-mode test changes a static runtime flag and restores it in a finally
 * block, because the field would otherwise carry into later tests.
 */
package com.calsanix.isla88kurniawan.H_TonyKakkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The data source expected after picking row 32. It is compared through DataSource.toDataSource
   * so that it has the same form as the one the shadow player recorded.
   */
  private static final String LAST_TRACK = "https://media2.example/items/tracks/Waada%20-%20Tony%20Kakkar%28MyMp3Song%29.mp3";

  /** The media players the screen makes, newest last. */
  private final List<MediaPlayer> players = new ArrayList<>();

  /**
   * Runs before each test. Every data source is reported with a 1000 ms duration and no
   * preparation delay. The create listener appends players in creation order, so
   * players.get(players.size() - 1) is always the newest one.
   */
  @Before
  public void soundDevice() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  private static Screen2 start() {
    // setup() runs create, start, resume and visible. Form.onCreate has therefore defined the
    // components and fired Initialize before this returns.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static String text(Object view) {
    // Throws ClassCastException when the view is not a TextView.
    return ((TextView) view).getText().toString();
  }

  /** The interstitial now on show, closed by the user: its AdClosed handler runs. */
  private static String closeShownAd() {
    // Asserts that an interstitial is showing, so calling this when no ad was shown fails the
    // test.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The ad's content is a single TextView that holds the unit id, found as child 0 of the
    // content frame.
    String unit = text(((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0));
    ad.dismiss();
    // A dialog's dismiss listener is delivered through the main looper. Idling the looper runs it,
    // and with it the AdClosed handler.
    shadowOf(Looper.getMainLooper()).idle();
    return unit;
  }

  private static void pick(Screen2 screen, int row) {
    // Rows are 1-based and ListView positions are 0-based: row 32 becomes position 31, and row 33
    // becomes position 32, which is one past the last of the 32 titles.
    screen.ListView1.getView().performItemClick(null, row - 1, row - 1);
  }

  @Test
  public void opensThePlayerScreen() {
    Screen2 screen = start();
    assertEquals("TONY KAKKAR", text(screen.Label1.getView()));
    assertEquals(0xFF00C6C6, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    List<String> titles = screen.ListView1.Elements();
    // There are 32 titles, so the last is at index 31 and carries the number 32.
    assertEquals(32, titles.size());
    assertEquals("32. Tony Kakkar - Waada", titles.get(31));
    assertEquals("Now Playing...", text(screen.Label2.getView()));
    assertEquals(View.VISIBLE, screen.ButtonPause.getView().getVisibility());
    assertEquals(View.GONE, screen.ButtonPlay.getView().getVisibility());
    assertNotNull(screen.AdMob1.getView().getParent());
    assertNotNull(screen.Player1);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Test", screen.getTitle().toString());
    // The root layout's background comes from the form's BackgroundImage.
    assertNotNull(((View) screen.HorizontalArrangement1.getView().getParent()).getBackground());
    // Initialize loaded an interstitial, after the properties gave it its unit id.
    screen.AdMobInterstitial1.ShowInterstitialAd();
    // Initialize loaded an ad, so this first show succeeds, and its text is the unit id set by the
    // properties.
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", closeShownAd());
  }

  @Test
  public void pickingRowNPlaysTrackN() {
    Screen2 screen = start();
    pick(screen, 32);
    // The pick puts an interstitial on show; closeShownAd asserts that and closes it before the
    // player is checked.
    closeShownAd();
    assertEquals("Playing...", text(screen.Label2.getView()));
    assertEquals("32. Tony Kakkar - Waada", text(screen.Label1.getView()));
    MediaPlayer player = players.get(players.size() - 1);
    assertEquals(DataSource.toDataSource(LAST_TRACK), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
  }

  @Test
  public void pauseThenResume() {
    Screen2 screen = start();
    pick(screen, 1);
    closeShownAd();
    MediaPlayer player = players.get(players.size() - 1);

    screen.ButtonPause.getView().performClick();
    // A pause click also shows an ad, which is closed here. The click swaps the two buttons'
    // visibility and leaves the player PAUSED.
    closeShownAd();
    assertFalse(player.isPlaying());
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
    assertEquals("Pause", text(screen.Label2.getView()));
    assertEquals(View.VISIBLE, screen.ButtonPlay.getView().getVisibility());
    assertEquals(View.GONE, screen.ButtonPause.getView().getVisibility());

    screen.ButtonPlay.getView().performClick();
    closeShownAd();
    assertTrue(player.isPlaying());
    assertEquals("Playing...", text(screen.Label2.getView()));
    assertEquals(View.GONE, screen.ButtonPlay.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.ButtonPause.getView().getVisibility());
  }

  @Test
  public void closingTheInterstitialLoadsTheNext() {
    Screen2 screen = start();
    screen.AdMobInterstitial1.ShowInterstitialAd();
    // This first show uses the ad that Initialize readied. The repeat show then finds none ready
    // and makes no dialog, so the latest dialog is still the first one.
    Dialog first = ShadowDialog.getLatestDialog();
    // A shown ad is used up: with none ready, nothing more is shown.
    screen.AdMobInterstitial1.ShowInterstitialAd();
    assertSame(first, ShadowDialog.getLatestDialog());
    first.dismiss();
    // Idling runs AdClosed. The third show then makes a new dialog, which shows that the handler
    // readied another ad.
    shadowOf(Looper.getMainLooper()).idle();
    screen.AdMobInterstitial1.ShowInterstitialAd();
    assertTrue(ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backClosesTheApplication() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    pick(screen, 1);
    closeShownAd();
    // The form answers back only through its BackPressed dispatch; the test then checks that the
    // screen is finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The track stops with the screen.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(players.size() - 1)).getState());
  }

  @Test
  public void liveModeAppliesEverythingAtOnce() {
    // A static flag, so it is reset in finally; otherwise later tests in the same JVM would start
    // in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = start();
      assertEquals("TONY KAKKAR", text(screen.Label1.getView()));
      assertEquals(32, screen.ListView1.Elements().size());
      assertEquals(View.GONE, screen.ButtonPlay.getView().getVisibility());
      // In this mode too, Label1 sits inside SoundBar1.
      assertSame(screen.SoundBar1.getView(), screen.Label1.getView().getParent());
      assertEquals("Test", screen.getTitle().toString());
      pick(screen, 32);
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", closeShownAd());
      assertEquals("32. Tony Kakkar - Waada", text(screen.Label1.getView()));
      assertEquals(DataSource.toDataSource(LAST_TRACK), shadowOf(players.get(players.size() - 1)).getDataSource());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void aRaisingHandlerShowsAnAlertThatEndsTheApplication() {
    Screen2 screen = start();
    // Row 33 asks for item 33 of a 32-item list, so the AfterPicking handler raises. The error is
    // shown as an alert titled by its error type.
    pick(screen, 33);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Select list item", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 33 of a list of length 32"));
    Object button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", text(button));
    ((View) button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorReachesTheLiveChannel() {
    Screen2 screen = start();
    screen.sendError(new YailRuntimeError("no such track", "Player"));
    // sendError writes the message under the RetValManager log tag, and ShadowLog captures it.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("no such track")));
  }

  @Test
  public void symbolAppendJoinsNames() {
    start();
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("ButtonPlay"), misc.string$To$Symbol("Click")});
    // The joined name is interned, so asking for the same name gives the same SimpleSymbol and
    // assertSame holds. A plain String part is refused with WrongType.
    assertSame(misc.string$To$Symbol("ButtonPlayClick"), joined);
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("ButtonPlay"), "Click"}));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheName() {
    Screen2 screen = start();
    // ButtonPause fired under ButtonPlay's name is not ButtonPlay: no handler runs.
    assertFalse(screen.dispatchEvent(screen.ButtonPause, "ButtonPlay", "Click", new Object[0]));
    assertEquals("Now Playing...", text(screen.Label2.getView()));
    // A handler that raises is reported and the event counts as not handled (no pick yet: index 0).
    assertFalse(screen.dispatchEvent(screen.ListView1, "ListView1", "AfterPicking", new Object[0]));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("minimum valid item number is 1"));
  }

  @Test
  public void anUnboundNameLosesItsDelegation() {
    Screen2 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but bound to nothing. The dispatch returns false and drops
    // that registration.
    assertFalse(screen.dispatchEvent(screen.ButtonPlay, "Ghost", "Click", new Object[0]));
    // Were Ghost still delegated, binding it now would run ButtonPause's handler after ButtonPlay's.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ButtonPlay);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.ButtonPause$Click);
    // ButtonPlay's own handler handles the event, so the result is true. Label2 ending at
    // "Playing..." shows that ButtonPause's handler, now bound under Ghost$Click, did not run
    // after it.
    assertTrue(EventDispatcher.dispatchEvent(screen.ButtonPlay, "Click"));
    closeShownAd();
    assertEquals("Playing...", text(screen.Label2.getView()));
  }

  @Test
  public void formEnvironmentLookupsAndDefaults() {
    Screen2 screen = start();
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
    assertSame(screen.Label1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1")));
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen2")));
    // An unbound name gives Boolean.FALSE with no default and the given value with one. Handlers
    // are looked up under the component name and event name, and a missing handler also gives
    // Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertFalse(screen.isBoundInFormEnvironment(unbound));
    assertSame(screen.ButtonPlay$Click, screen.lookupHandler("ButtonPlay", "Click"));
    assertSame(Boolean.FALSE, screen.lookupHandler("ButtonPlay", "LongClick"));
  }

  @Test
  public void defineCreatesContainersFirstInQueueOrder() {
    Screen2 screen = start();
    ViewGroup root = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
    // The root's children follow the order in which these components were created. Nested
    // components sit in their own arrangements: ListView1 in SoundBar4, and the two buttons in
    // SoundBar3 with ButtonPause second.
    AndroidViewComponent<?>[] queued = {screen.HorizontalArrangement1, screen.SoundBar1, screen.SoundBar4, screen.SoundBar2, screen.SoundBar3, screen.AdMob1};
    assertEquals(queued.length, root.getChildCount());
    for (int i = 0; i < queued.length; i++) {
      assertSame(queued[i].getView(), root.getChildAt(i));
    }
    assertSame(screen.SoundBar4.getView(), screen.ListView1.getView().getParent());
    assertSame(screen.SoundBar3.getView(), screen.ButtonPlay.getView().getParent());
    assertSame(screen.ButtonPause.getView(), ((ViewGroup) screen.SoundBar3.getView()).getChildAt(1));
  }

  @Test
  public void coercionsAndTheListRangeCheck() throws Throwable {
    start();
    LList listAndNumber = LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number"));
    // A Java list becomes a YAIL list, and a numeral a number.
    assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(List.of("a", "b"), "2"), listAndNumber, "select list item"));
    // "one" is not a numeral and "a" is not a list, so each coercion fails with YailRuntimeError.
    // Index 2 on a one-item list fails the range check with the error type "Select list item".
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(List.of("a"), "one"), listAndNumber, "select list item"));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("a", IntNum.make(1)), listAndNumber, "select list item"));
    YailRuntimeError pastEnd = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(List.of("a"), IntNum.make(2)), listAndNumber, "select list item"));
    assertEquals("Select list item", pastEnd.getErrorType());
    // Numbers and booleans as text; a non-boolean is refused where a boolean is wanted.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label2"), misc.string$To$Symbol("Text"), IntNum.make(7), misc.string$To$Symbol("text"));
    assertEquals("7", text(((Screen2) runtime.$Stthis$Mnform$St).Label2.getView()));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ButtonPlay"), misc.string$To$Symbol("Visible"), "yes", misc.string$To$Symbol("boolean")));
  }
}
