/*
 * Loads the address passed in the url extra into a WebView with JavaScript on, keeps followed
 * links inside that view, lets back walk the page history before leaving, and frees the view on
 * destroy.
 */
package com.dramezo.dong.modules.authority;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import a7.Logger;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ClauseActivityBinding;
import com.dramezo.dong.mvvm.base.BaseActivity;

public class ClauseActivity extends BaseActivity<ClauseActivityBinding, ClauseViewModel> {

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.clause_activity;
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        Logger.log("url: " + url);
        binding.ivBack.setOnClickListener(this::onCloseClick);

        binding.webview.loadUrl(url);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            // Loading the link here and returning true keeps navigation inside this WebView
            // instead of handing it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    public final void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through visited pages, and closes the screen only when no page history
        // is left.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The history is cleared and the WebView destroyed after the base teardown, so its
        // resources are released along with the screen.
        super.onDestroy();
        binding.webview.clearHistory();
        binding.webview.destroy();
    }
}
