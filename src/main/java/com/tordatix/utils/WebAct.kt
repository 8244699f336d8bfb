package com.tordatix.utils

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.http.HttpUtils

/** Opens [url] in the app's web page; the address is moved onto the backend the setting names. */
fun startWebAct(url: String) {
    Utils.app.startActivity(
        Intent(Utils.app, WebAct::class.java)
            .putExtra(WebAct.URL, HttpUtils.local(url))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** The app's web page (agreements, help): shows the URL of extra [URL], links open in place. */
class WebAct : AppCompatActivity() {
    companion object {
        const val URL = "URL"
    }

    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
