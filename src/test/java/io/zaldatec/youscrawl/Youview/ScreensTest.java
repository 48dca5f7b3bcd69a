/*
 * Robolectric tests that walk the app as a user does. Each test builds a starting screen, taps a
 * captioned card or button through Launch, starts the intent that tap queued, and checks the class
 * of the screen that opens. assertScreen then checks the page the screen's web view last loaded
 * and feeds progress to its chrome client to see the progress bar follow. Each test ends by
 * tapping Home to check the way back, and the tools screens also pass a link to the web view
 * client to check that it leaves the app as an ACTION_VIEW intent.
 */
package io.zaldatec.youscrawl.Youview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the bottom bar opens, each reached as the user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Taps the card or button with that caption and starts the screen it opens. */
  private static Activity open(Activity from, String caption, Class<? extends Activity> expected) {
    Launch.tap(from, caption);
    // getNextStartedActivity takes the intent off the shadow's queue, so each open consumes the
    // one intent its tap started.
    Activity opened = Launch.start(shadowOf(from).getNextStartedActivity());
    assertEquals(expected, opened.getClass());
    return opened;
  }

  private static Activity openFromScreen1(String card, Class<? extends Activity> expected) {
    // setup() runs the activity through create to resume, so Screen1 has built its cards before
    // the tap, and every test gets a fresh instance.
    return open(Robolectric.buildActivity(Screen1.class).setup().get(), card, expected);
  }

  /** The page the screen loads and its progress bar. */
  private static void assertScreen(Activity screen, String page) {
    WebView web = Launch.webView(screen);
    assertEquals(page, shadowOf(web).getLastLoadedUrl());
    // The screen's own chrome client gets the progress, as during a page load: 45 must draw the
    // bar at that share of the width, and 100 must hide it.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
    assertEquals("45% of width", Launch.progressBar(screen));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals("hidden", Launch.progressBar(screen));
  }

  @Test
  public void coursesCardOpensTheCoursesScreen() {
    Activity courses = openFromScreen1("Courses", SCourses.class);
    assertScreen(courses, "https://training.example/collections/all");
    open(courses, "Home", Screen1.class);
  }

  @Test
  public void portalCardOpensThePortalScreen() {
    Activity portal = openFromScreen1("Portal", SPortal.class);
    assertEquals("Portal", portal.getTitle().toString());
    assertScreen(portal, "https://portal.example/");
    open(portal, "Home", Screen1.class);
  }

  @Test
  public void expertsCardOpensTheExpertsScreen() {
    Activity experts = openFromScreen1("Experts", SExperts.class);
    assertScreen(experts, "https://portal.example/experts/");
    open(experts, "Home", Screen1.class);
  }

  @Test
  public void toolsCardOpensTheToolsScreenWhoseLinksLeaveTheApp() {
    Activity tools = openFromScreen1("Tools", YouviewOssybrows.class);
    WebView web = Launch.webView(tools);
    // True means the web view does not load the link itself; the intent checked next is where the
    // link goes instead.
    assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://ossy.ai/chat"));
    Intent started = shadowOf(tools).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://ossy.ai/chat", started.getDataString());
    // Calling the client directly loads nothing, so the last loaded page is still the tools home
    // page.
    assertScreen(tools, "https://ossy.ai/?via=lumora");
    open(tools, "Home", Screen1.class);
  }

  @Test
  public void affiliateCardOpensTheAffiliateScreen() {
    Activity affiliate = openFromScreen1("Affiliate", Affiliate_Dashboard.class);
    assertScreen(affiliate, "https://affiliate.acme.example/dashboard");
    open(affiliate, "Home", Screen1.class);
  }

  @Test
  public void affiliateButtonOpensOwnWebsiteWhoseButtonStartsTheBrowser() {
    Activity affiliate = openFromScreen1("Affiliate", Affiliate_Dashboard.class);
    Activity own = open(affiliate, "Launch Your Own Business Website to Create your Own Academy and Promote Your Affiliate Links",
        Ownwebsite.class);
    assertScreen(own, "https://www.pocket-academy.example/upgrad/");
    Launch.tap(own, "Create My Own Website by Examplevu Strikingly");
    Intent started = shadowOf(own).getNextStartedActivity();
    // The component is named explicitly, so the link opens in Chrome's main activity rather than
    // in a browser that Android picks.
    assertEquals("com.android.chrome/com.google.android.apps.chrome.Main", started.getComponent().flattenToShortString());
    assertEquals("https://www.strikingly.com/a/REFERRAL_CODE", started.getDataString());
    open(own, "Affiliate", Ownwebsite.class);
  }

  @Test
  public void youviewltdTestNavigationLoadsItsPageAndLinksLeaveTheApp() {
    Youviewltd screen = Robolectric.buildActivity(Youviewltd.class).setup().get();
    Launch.tap(screen, "Test navigation");
    assertEquals("https://ossy.ai/?via=brightlane", Launch.page(screen));
    WebView web = Launch.webView(screen);
    assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://ossy.ai/chat"));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    open(screen, "Home", Youviewltd.class);
  }
}
