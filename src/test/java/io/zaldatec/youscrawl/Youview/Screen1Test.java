/*
 * Robolectric tests that drive Screen1 through the helpers in Launch, which find its web viewer,
 * read the top progress label, tap captions and walk the view tree. They check the title and first
 * page loaded, and how reported page-load progress sets the label's width or hides it. They also
 * check that in-page links stay in the viewer, that cards fit inside the screen, that taps and
 * touches start the expected activity, and that a handler failure shows an alert whose neutral
 * button ends the screen.
 */
package io.zaldatec.youscrawl.Youview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test, so every test gets its own freshly created, started
   * and resumed Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsTitledAndLoadsTheHomePage() {
    assertEquals("Brightpath Worldwide Platforms", screen.getTitle().toString());
    assertEquals("https://www.learnhub.example/hidden/", shadowOf(Launch.webView(screen)).getLastLoadedUrl());
  }

  @Test
  public void progressBarFollowsThePageLoad() {
    WebView web = Launch.webView(screen);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
    assertEquals("45% of width", Launch.progressBar(screen));
    // Reaching 100 hides the bar; the next report of 70 must show it again at 70% of the width.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals("hidden", Launch.progressBar(screen));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 70);
    assertEquals("70% of width", Launch.progressBar(screen));
  }

  @Test
  public void progressOfAScreenLeftBehindMovesItsOwnBar() {
    Launch.tap(screen, "Courses");
    // Starting the recorded intent makes a second live activity; progress sent to Screen1's viewer
    // must move only Screen1's bar, leave the Courses bar as it was and raise no alert.
    Activity courses = Launch.start(shadowOf(screen).getNextStartedActivity());
    String coursesBar = Launch.progressBar(courses);
    WebView web = Launch.webView(screen);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("45% of width", Launch.progressBar(screen));
    assertEquals(coursesBar, Launch.progressBar(courses));
  }

  @Test
  public void progressReportedAsTextComparesByValue() {
    // The progress arrives as the text "100.0" and must hide the bar just as the number 100 does.
    screen.dispatchEvent(screen.Web_Viewer1_copy_copy_copy, "Web_Viewer1_copy_copy_copy", "ProgressChanged",
        new Object[] {"100.0"});
    assertEquals("hidden", Launch.progressBar(screen));
  }

  @Test
  public void linkFollowedInThePageStaysInTheViewer() {
    WebView web = Launch.webView(screen);
    // False means the WebView loads the URL itself instead of the app starting an activity for it.
    assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.learnhub.example/next"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void bottomBarShowsEveryCardOnTheScreen() {
    View root = Launch.root(screen);
    int[] at = new int[2];
    for (View card : Launch.views(root)) {
      if (card.hasOnClickListeners()) {
        // getLocationInWindow fills at with the card's x and y, so its right and bottom edges must
        // lie inside the root.
        card.getLocationInWindow(at);
        assertTrue(card.getWidth() > 0 && at[0] + card.getWidth() <= root.getWidth()
            && at[1] + card.getHeight() <= root.getHeight());
      }
    }
  }

  @Test
  public void touchOnACardsIconOpensItsScreen() {
    for (View icon : Launch.views(Launch.root(screen))) {
      if (icon instanceof TextView && ((TextView) icon).getText().toString().equals("add")) {
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        float x = at[0] + icon.getWidth() / 2f;
        float y = at[1] + icon.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        // A press at the centre of each "add" icon, followed by a release 50 ms later, is sent to
        // the decor view so the touch reaches the card that holds the icon.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
      }
    }
    // The click runs only after the main looper drains the queued events.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(SCourses.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void homeCardReopensScreen1() {
    Launch.tap(screen, "Home");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() {
    // "half" is not a number, so the handler fails and the error alert titled "Property Setter"
    // appears.
    screen.dispatchEvent(screen.Web_Viewer1_copy_copy_copy, "Web_Viewer1_copy_copy_copy", "ProgressChanged",
        new Object[] {"half"});
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Setter", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the looper lets the neutral button's handler finish the activity.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
