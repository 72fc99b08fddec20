/*
 * A web view that draws a thin horizontal progress bar across its top while a page loads. The
 * constructor adds the bar as a child with absolute layout parameters and installs a chrome
 * client. That client sets the bar's level and visibility, while the scroll handler moves the bar.
 * The client also writes page console output to the log and dismisses script alerts without
 * showing them.
 */
package com.ralvalix.ui.webview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.ralvalix.utils.ResourceUtils;

public class ProgressWebView extends WebView {
    private static final String TAG = "ProgressWebView";
    private ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Full width, 3 pixels high, placed at x 0 and y 0; onScrollChanged later moves x and y.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, 3, 0, 0));
        Drawable drawable = getResources().getDrawable(ResourceUtils.getDrawableId(context, "yyrh_wevbview_progressbar"));
        progressBar.setProgressDrawable(drawable);
        addView(progressBar);
        setWebChromeClient(new ProgressChromeClient());
    }

    /**
     * scrollX and scrollY are the new horizontal and vertical scroll offsets. Moving the bar
     * by them keeps it at the visible top instead of scrolling away with the page.
     */
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) progressBar.getLayoutParams();
        lp.x = scrollX;
        lp.y = scrollY;
        progressBar.setLayoutParams(lp);
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    }


    public class ProgressChromeClient extends WebChromeClient {

        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Log.d(TAG, "webview console " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId() + " : " + consoleMessage.message());
            // Returning true marks the message as handled after it is logged.
            return true;
        }

        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Cancelling the result and returning true closes every alert at once, with no dialog
            // shown.
            result.cancel();
            return true;
        }

        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar hides; any lower value shows it again if hidden and sets its level,
            // e.g. 40 gives a bar 40 percent full.
            if (newProgress == 100) {
                progressBar.setVisibility(GONE);
            } else {
                if (progressBar.getVisibility() == GONE) {
                    progressBar.setVisibility(VISIBLE);
                }
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        }
    }
}
