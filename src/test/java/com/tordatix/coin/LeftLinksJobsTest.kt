/*
 * Drives the rows of the left page of the main screen through their real click handlers, with the
 * stub server standing in for the backend. Each test starts signed out, opens the left page
 * through AppTest.startLeft and signs in only when the row needs it. Started activities are read
 * back from the application shadow. Dialogs are found through AppTest.dialog, and results are
 * checked through toasts, shared preferences, ShareVM and direct requests to the server.
 */
package com.tordatix.coin

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogFeedSelectBinding
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.coin.databinding.FgLeftBindingImpl
import com.tordatix.coin.ui.act.TomatoFeedAct
import com.tordatix.coin.ui.fg.TomatoFeedFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetString
import com.tordatix.utils.WebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Feedback, the links, log out, delete account and the version, from the left page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class LeftLinksJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Signing out before each test keeps a token from an earlier test from changing what the
        // left page shows.
        BasicUtil.logout()
    }

    @Test
    fun feedbackIsStoredOnTheServer() {
        val (_, left) = AppTest.startLeft()
        AppTest.signIn(vip = false)
        // The token is read right after sign-in and later used to ask the server what it stored
        // for this user.
        val token = spGetString("KEY_TOKEN", "")
        (left.binding as FgLeftBindingImpl).feedLayout.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TomatoFeedAct::class.java.name, intent.component!!.className)
        val act = Robolectric.buildActivity(TomatoFeedAct::class.java, intent).setup().get()
        // single() fails the test if the activity holds no TomatoFeedFg or more than one.
        val feed = act.supportFragmentManager.fragments.filterIsInstance<TomatoFeedFg>().single().binding

        // the type wheel, turned on four rows to 意见建议
        feed.typeText.performClick()
        AppTest.idle()
        val types = AppTest.dialog<DialogFeedSelectBinding>(act)!!
        drag(types.wheelView, 4)
        // The long idle lets the wheel settle on its row before the dialog's frame is clicked to
        // accept it.
        AppTest.idle(2000)
        types.frameLayout.performClick()
        assertEquals("意见建议", feed.typeText.text.toString())

        feed.feedEdit.setText("hello")
        // The counter shows the text length over the limit: "hello" has 5 characters, giving
        // 5/200.
        assertEquals("5/200", feed.countText.text.toString())
        feed.contactEdit.setText("123")
        feed.submitText.performClick()
        AppTest.waitUntil(what = "the submit") { act.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // Exactly one entry must be stored for this token, and it ends with the typed text and
        // contact.
        assertEquals(listOf("5|hello|123"), AppTest.server.feedbackOf(token))
    }

    @Test
    fun linksOpenHelpShareStoreAgreementAndPrivacy() {
        val (_, left) = AppTest.startLeft()
        val b = left.binding as FgLeftBindingImpl
        // The market intent is registered with the shadow package manager so that it resolves; the
        // store row is later checked only against its data URI.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName))
        shadowOf(app.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.store"; name = "Store" }
        })
        // Each helper clicks a row and pops the one activity it started; page also checks that it
        // is WebAct and returns its URL extra.
        fun opened(row: View): Intent {
            row.performClick()
            return shadowOf(app).nextStartedActivity
        }
        fun page(row: View): String = opened(row).also {
            assertEquals(WebAct::class.java.name, it.component!!.className)
        }.getStringExtra(WebAct.URL)!!

        assertEquals(AppTest.server.url() + "faq", page(b.queryLayout))
        val share = opened(b.shareLayout)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("【轻时光番茄钟】"))
        val store = opened(b.goodLayout)
        assertEquals(market.data, store.data)
        assertEquals(AppTest.server.url() + "public/web/tomato/protocol.html", page(b.agreementLayout))
        assertEquals(AppTest.server.url() + "public/web/tomato/privacy.html", page(b.privacyLayout))
    }

    @Test
    fun logOutAfterConfirming() {
        val (main, left) = AppTest.startLeft()
        AppTest.signIn(vip = false)
        val b = left.binding as FgLeftBindingImpl
        // Log out is only tried once the profile has loaded, which the nickname prefix shows.
        AppTest.waitUntil(what = "the profile") { b.nicknameText.text.startsWith("专注用户") }
        b.exitAccountLayout.performClick()
        AppTest.idle()
        val confirm = AppTest.dialog<DialogTagDeleteBinding>(main.get())!!
        assertEquals("退出登录", confirm.titleText.text.toString())
        // flDel is the confirming button of the shared confirm dialog.
        confirm.flDel.performClick()
        AppTest.idle()
        assertFalse(BasicUtil.isLogin())
        assertEquals("已退出", ShadowToast.getTextOfLatestToast())
        assertEquals("点击登录", b.nicknameText.text.toString())
    }

    @Test
    fun deleteAccountRemovesTheUserAndResetsTheTag() {
        val (main, left) = AppTest.startLeft()
        AppTest.signIn(vip = false)
        val token = spGetString("KEY_TOKEN", "")
        // A tag other than the default is set first, so that resetting it on deletion can be seen.
        ShareVM.tag.value = "阅读"
        ShareVM.tagID.value = "2"
        // The same steps run twice, offline and then online, so they are kept in one local helper.
        fun confirmDeletion() {
            (left.binding as FgLeftBindingImpl).clearAccountLayout.performClick()
            AppTest.idle()
            val confirm = AppTest.dialog<DialogTagDeleteBinding>(main.get())!!
            assertEquals("注销账号", confirm.titleText.text.toString())
            confirm.flDel.performClick()
        }
        // the server can't be reached: nothing is deleted and the user stays signed in
        AppTest.offline {
            confirmDeletion()
            AppTest.waitUntil(what = "the failure") { ShadowToast.getTextOfLatestToast() == "网络异常，请稍候尝试" }
        }
        // After the failed attempt both the sign-in and the chosen tag must be unchanged.
        assertTrue(BasicUtil.isLogin())
        assertEquals("阅读", ShareVM.tag.value)

        // Time is let pass before the second attempt on the same row.
        AppTest.idle(1000)
        confirmDeletion()
        AppTest.waitUntil(what = "the deletion") { ShadowToast.getTextOfLatestToast() == "注销成功" }
        assertFalse(BasicUtil.isLogin())
        assertEquals(ShareVM.DEF_NAME, ShareVM.tag.value)
        assertEquals("-1", ShareVM.tagID.value)
        // the server no longer knows the user
        val info = URL(AppTest.server.url() + "ums/user/info").openConnection()
            .apply { setRequestProperty("token", token) }.getInputStream().reader().readText()
        // The response body is also the failure message, so a mismatch shows what the server
        // answered.
        assertTrue(info, info.contains("\"code\":401"))
    }

    @Test
    fun versionShown() {
        val (_, left) = AppTest.startLeft()
        assertEquals("Version 1.0.1", (left.binding as FgLeftBindingImpl).versionText.text.toString())
    }

    /** Drags the wheel up by [rows] of its rows (20sp text, line spacing 3) and lets go. */
    private fun drag(view: View, rows: Int) {
        // One row is 20sp × 3 = 60sp; at xxhdpi (density 3) and font scale 1 that is 180px. For
        // rows = 4 the finger goes down at y = 360, is at 0 after 500 ms and at −360 after 1000
        // ms. It rests there until 1500 ms and lifts at 1600 ms, so the drag ends with the finger
        // still.
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60f, view.resources.displayMetrics)
        fun touch(action: Int, after: Long, y: Float) =
            view.dispatchTouchEvent(MotionEvent.obtain(0, after, action, 10f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0, 2 * row)
        touch(MotionEvent.ACTION_MOVE, 500, 2 * row - rows * row / 2)
        touch(MotionEvent.ACTION_MOVE, 1000, 2 * row - rows * row)
        touch(MotionEvent.ACTION_MOVE, 1500, 2 * row - rows * row)
        touch(MotionEvent.ACTION_UP, 1600, 2 * row - rows * row)
    }
}
