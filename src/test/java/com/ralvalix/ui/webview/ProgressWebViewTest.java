/*
 * Checks the progress bar and chrome client that ProgressWebView installs on itself, calling the
 * client's hooks directly instead of loading pages. The first test follows one bar through a load
 * to 100, a new load starting at 10, and a scroll. The second checks that console messages are
 * logged under the view's tag and that JavaScript alerts are cancelled and reported as handled.
 */
package com.ralvalix.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProgressWebViewTest {

    @Test
    public void progressBarFollowsThePageAndStaysOnTop() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ProgressWebView web = new ProgressWebView(activity, null);
        activity.setContentView(web);
        // The bar is the view's first child and already has a progress drawable set.
        ProgressBar bar = (ProgressBar) web.getChildAt(0);
        assertNotNull(bar.getProgressDrawable());
        WebChromeClient client = shadowOf(web).getWebChromeClient();

        // Below 100 the bar shows and takes the value; 100 hides it. A lower value afterwards, as
        // at the start of a new load, shows it again.
        client.onProgressChanged(web, 30);
        client.onProgressChanged(web, 60);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(60, bar.getProgress());
        client.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        client.onProgressChanged(web, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(10, bar.getProgress());

        // Scrolling to left 4, top 250 moves the bar's AbsoluteLayout position to x 4, y 250,
        // which keeps it at the top of the visible area.
        web.onScrollChanged(4, 250, 0, 0);
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) bar.getLayoutParams();
        assertEquals(4, lp.x);
        assertEquals(250, lp.y);
    }

    @Test
    public void consoleMessagesAreLoggedAndAlertsCancelled() {
        ProgressWebView web = new ProgressWebView(Robolectric.setupActivity(Activity.class), null);
        WebChromeClient client = shadowOf(web).getWebChromeClient();

        assertTrue(client.onConsoleMessage(new ConsoleMessage("hello", "page.html", 3, ConsoleMessage.MessageLevel.LOG)));
        // The log line puts line number 3 before the source page.html, then the message.
        assertEquals("webview console 3 of page.html : hello", ShadowLog.getLogsForTag("ProgressWebView").get(0).msg);

        // A JsResult with a null receiver is enough here because only its cancelled state is read
        // back.
        JsResult alert = new JsResult(null);
        assertTrue(client.onJsAlert(web, "page.html", "hi", alert));
        assertTrue(shadowOf(alert).wasCancelled());
    }
}
