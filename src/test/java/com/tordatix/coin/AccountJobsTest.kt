/*
 * Drives the left page of the launched main screen against the stub server through AppTest. The
 * tests cover the account header before and after the user turns VIP, the login dialog with its
 * agreement check and links, and a VIP purchase whose payment fails. Each test starts signed out.
 * State the app cannot set itself is changed and read through the server's helpers makeVip and
 * unpaidOrders, keyed by the stored token. A profile fetch through BasicUtil.notifyUserInfo
 * followed by a looper idle is how a server-side change reaches the page.
 */
package com.tordatix.coin

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.databinding.DataBindingUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.FgLeftBindingImpl
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.ktx.spGetString
import com.tordatix.utils.WebAct
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The account jobs of the left page: profile and VIP card, login dialog, buying VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AccountJobsTest {

    @Before
    fun signedOut() {
        // Reading server points the app at this sandbox's stub server before logout runs.
        AppTest.server
        BasicUtil.logout()
    }

    /**
     * The sign-in token in shared preferences, which the server helpers take to find the signed-in
     * user.
     */
    private val token get() = spGetString("KEY_TOKEN", "")

    @Test
    fun headerShowsTheUserAndTheExpiryOnceVip() {
        val (_, left) = AppTest.startLeft()
        val page = left.binding as FgLeftBindingImpl
        AppTest.signIn(vip = false)
        // The avatar arrives after a request, so the test waits for the rounded drawable rather
        // than checking at once.
        AppTest.waitUntil(what = "the user's head") { page.avatarImage.drawable is RoundedBitmapDrawable }
        assertTrue(page.nicknameText.text.startsWith("专注用户"))
        assertEquals("解锁全部高级功能", page.vipExpireText.text.toString())
        assertEquals(View.VISIBLE, page.vipButtonText.visibility)

        // makeVip changes only the server. The page updates after the profile is fetched again and
        // the looper has run.
        AppTest.server.makeVip(token)
        runBlocking { BasicUtil.notifyUserInfo() }
        AppTest.idle()
        // The expected expiry is one year from today, written as the ISO date of LocalDate.
        assertEquals("会员到期时间: " + LocalDate.now().plusYears(1), page.vipExpireText.text.toString())
        assertEquals(View.GONE, page.vipButtonText.visibility)
        assertEquals(View.GONE, page.vipBadge.visibility)
    }

    @Test
    fun loginDialogSignsInOnlyWithTheAgreementTicked() {
        val (main, left) = AppTest.startLeft()
        val page = left.binding as FgLeftBindingImpl
        // While signed out, clicking the header opens the login dialog.
        page.rootLayout.performClick()
        val login = AppTest.shownDialog<DialogLoginBinding>(main.get())

        // Submitting without the agreement ticked only shows a toast. Half a second later the user
        // is still signed out.
        login.rootLayout.performClick()
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        AppTest.idle(500)
        assertFalse(BasicUtil.isLogin())

        val text = login.agreeInfoText.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Each link opens WebAct with the server URL plus a fixed path. nextStartedActivity
        // returns the intents in the order the links were clicked.
        links.zip(listOf("protocol.html", "privacy.html")).forEach { (link, page) ->
            link.onClick(login.agreeInfoText)
            assertEquals(AppTest.server.url() + "public/web/tomato/" + page,
                started.nextStartedActivity.getStringExtra(WebAct.URL))
        }

        // The first click ticks the agreement and the second submits. Only this order signs the
        // user in.
        login.imageView.performClick()
        login.rootLayout.performClick()
        AppTest.waitUntil(what = "sign-in") { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertTrue(BasicUtil.isLogin())
        AppTest.waitUntil(what = "the user on the page") { page.nicknameText.text.startsWith("专注用户") }
    }

    @Test
    fun buyingPaysTheChosenPriceWhichStaysUnpaid() {
        val (main, left) = AppTest.startLeft()
        val page = left.binding as FgLeftBindingImpl
        AppTest.signIn(vip = false)
        page.vipButtonText.performClick()
        val buy = AppTest.shownDialog<DialogBuyBinding>(main.get())
        // The prices come from the server, so the test waits until the list shows three rows.
        AppTest.waitUntil(what = "the prices") { buy.recyclerView.childCount == 3 }
        val prices = (0 until 3).map { DataBindingUtil.getBinding<ItemPriceBinding>(buy.recyclerView.getChildAt(it))!! }
        assertEquals(listOf("￥9.9", "￥19.9", "￥39.9"), prices.map { it.priceText.text.toString() })

        // Chooses the middle price and pays. The payment fails, so the server keeps one unpaid
        // entry, 2, and a fresh profile fetch still shows the user as not VIP.
        prices[1].root.performClick()
        buy.frameLayout.performClick()
        AppTest.waitUntil(what = "the payment") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertEquals(listOf(2), AppTest.server.unpaidOrders(token))
        runBlocking { BasicUtil.notifyUserInfo() }
        AppTest.idle()
        assertFalse(BasicUtil.isVIP())
        assertEquals("解锁全部高级功能", page.vipExpireText.text.toString())
    }
}
