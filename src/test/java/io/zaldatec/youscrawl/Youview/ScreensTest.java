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
    Activity opened = Launch.start(shadowOf(from).getNextStartedActivity());
    assertEquals(expected, opened.getClass());
    return opened;
  }

  private static Activity openFromScreen1(String card, Class<? extends Activity> expected) {
    return open(Robolectric.buildActivity(Screen1.class).setup().get(), card, expected);
  }

  /** The page the screen loads, its progress bar, and its Home card back to the given screen. */
  private static void assertScreen(Activity screen, String page, Class<? extends Activity> home) {
    WebView web = Launch.webView(screen);
    assertEquals(page, shadowOf(web).getLastLoadedUrl());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
    assertEquals("45% of width", Launch.progressBar(screen));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals("hidden", Launch.progressBar(screen));
    open(screen, "Home", home);
  }

  @Test
  public void coursesCardOpensTheCoursesScreen() {
    assertScreen(openFromScreen1("Courses", SCourses.class), "https://training.example/collections/all", Screen1.class);
  }

  @Test
  public void expertsCardOpensTheExpertsScreen() {
    assertScreen(openFromScreen1("Experts", SExperts.class), "https://portal.example/experts/", Screen1.class);
  }

  @Test
  public void toolsCardOpensTheToolsScreenWhoseLinksLeaveTheApp() {
    Activity tools = openFromScreen1("Tools", YouviewOssybrows.class);
    WebView web = Launch.webView(tools);
    assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://ossy.ai/chat"));
    Intent started = shadowOf(tools).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://ossy.ai/chat", started.getDataString());
    assertScreen(tools, "https://ossy.ai/?via=lumora", Screen1.class);
  }

  @Test
  public void affiliateCardOpensTheAffiliateScreen() {
    assertScreen(openFromScreen1("Affiliate", Affiliate_Dashboard.class), "https://affiliate.acme.example/dashboard", Screen1.class);
  }
}
