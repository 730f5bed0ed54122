/*
 * Displays one bundled HTML page, chosen from a list of titles passed in the launching Intent, and
 * lets the reader step to neighbouring entries. onCreate reads the list and the start index, then
 * showWebView builds the asset URL from the current title and wires up the buttons and the page
 * client. The next and previous handlers change the shared index and data fields, then call
 * showWebView again. Each successful step also increments a counter stored through SharedPref.
 */
package com.calrovia.bhagawatapuran;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class WebviewActivity extends BaseActivity {
    WebView webView;
    Bundle extras;
    Context mContext;
    String next_file,previous_file,data;
    int tittle_num,nex_file,pre_file;
    static final String TAG = "DescriptionActivity";

    int clickCount;
    SharedPref sharedPref;

    TextView next_button,previous_button;

    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        initToolbar(true);
        prepareAds();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Requires the Intent to carry extras, because a missing bundle throws here. A missing
        // list returns null, so the get call in onCreate fails.
        titleArrayList = getIntent().getExtras().getStringArrayList("tittle_list");
        sharedPref = new SharedPref(this);
        next_button = findViewById(R.id.next_button);
        previous_button = findViewById(R.id.previous_button);
clickCount = sharedPref.getIntersCounter();

        mContext = this;
        webView = findViewById(R.id.gp_webview);
        // Returning true consumes every long press. Together with setLongClickable(false), this
        // keeps the WebView from starting its own long-press handling, such as text selection.
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        webView.setLongClickable(false);
        webView.setBackgroundColor(Color.TRANSPARENT);
        
        extras = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so the first title is shown by default. An
        // index outside the list throws on the get that follows.
        tittle_num  = extras.getInt("tittle_num");



        data = titleArrayList.get(tittle_num);

        // Underscores are only needed for the file names, so a title like "x_y" appears in the
        // toolbar as "x y".
        setToolbarTitle(data.replace("_", " "));

        Log.d(TAG, "onCreate: The coming data is"+data);
        showWebView();

    }


    void showWebView(){

        // The current title plus ".html" must name a file under the app's assets folder.
        String url = "file:///android_asset/"+data+".html";

        webView.getSettings().setUseWideViewPort(true);
        webView.setBackgroundColor(getResources().getColor(R.color.colorAppBGColor));

        webView.loadUrl(url);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        // Each call creates a fresh dialog. Because the WebViewClient set below replaces the
        // previous one, only the newest dialog is shown and dismissed.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("कृपया प्रतीक्षा करें...");


        next_button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                //1 increase the id counter
                // 2 check whether it's the last item
                // 3 if no : load the next item
                // 4  else show a Toast no more item in list

                if(tittle_num != titleArrayList.size()-1) {

                    tittle_num++;

                    clickCount++;
                    // The counter starts from the stored value read in onCreate and is written
                    // back after every successful move, in either direction.
                    sharedPref.setIntersCounter(clickCount);

                    data = titleArrayList.get(tittle_num);

                    setToolbarTitle(data.replace("_", " "));


                    // Calling showWebView again loads the page for the new index. It also
                    // re-registers the button listeners and the client, replacing the earlier
                    // ones.
                    showWebView();



                }
                else {
                    Toast.makeText(WebviewActivity.this,"आप अंत में पहुंच गए",Toast.LENGTH_SHORT).show();
                    showIntersAds();

                }

            }
        });
        previous_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //1 decrease the id counter
                // 2 check whether it's the first item
                // 3 if no : load the previous item
                // 4 else show a Toast no more item in list

                if(tittle_num != 0) {

                    tittle_num--;

                    clickCount++;
                    sharedPref.setIntersCounter(clickCount);

                    data = titleArrayList.get(tittle_num);

                    setToolbarTitle(data.replace("_", " "));


                    showWebView();



                }
                else {
                    Toast.makeText(WebviewActivity.this,"आप शुरुआत में पहुंच गए",Toast.LENGTH_SHORT).show();
                    showIntersAds();

                }

            }
        });


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in this same view and returning true keeps navigation inside
                // the app instead of handing the URL to another app.
                view.loadUrl(url);
                return true;

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (!progressBar.isShowing())
                {
                    // show() throws BadTokenException when the activity window is no longer valid.
                    // Catching it lets the page load without the dialog.
                    try {
                        progressBar.show();
                    }
                    catch (WindowManager.BadTokenException e)
                    {
                        // do nothing
                    }

                }
            }

            public void onPageFinished(WebView view, String url) {
                if (progressBar.isShowing())
                {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                // Dismissed here as well, so a failed load does not leave the wait dialog covering
                // the screen.
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }


        });

    }

}
