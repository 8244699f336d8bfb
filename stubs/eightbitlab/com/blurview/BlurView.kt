// Stand-in for BlurView (Dimezis; the library is not served), written from the app's calls.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/** What [BlurView.setupWith] returns, to set the blur up further. */
interface BlurViewFacade {
    fun setBlurRadius(radius: Float): BlurViewFacade
}

/**
 * A plain stand-in: it does not blur what lies behind it (no renderer is rebuilt) but draws a translucent
 * white layer under its children, and keeps the radius it is given.
 */
open class BlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var blurRadius = 0f
        private set

    init {
        setWillNotDraw(false)
    }

    /** [rootView] is what a real blur would read from; this stand-in draws its layer alone. */
    fun setupWith(@Suppress("UNUSED_PARAMETER") rootView: ViewGroup): BlurViewFacade = object : BlurViewFacade {
        override fun setBlurRadius(radius: Float): BlurViewFacade {
            blurRadius = radius
            invalidate()
            return this
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(0x66FFFFFF)
        super.onDraw(canvas)
    }
}
