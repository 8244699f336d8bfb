// Stand-in for PhysicsLayout (jawnnypoo; the library is not served), written from the app's calls.
package com.jawnnypoo.physicslayout

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap
import kotlin.math.max
import org.jbox2d.callbacks.ContactImpulse
import org.jbox2d.callbacks.ContactListener
import org.jbox2d.collision.Manifold
import org.jbox2d.collision.shapes.CircleShape
import org.jbox2d.collision.shapes.PolygonShape
import org.jbox2d.common.Vec2
import org.jbox2d.dynamics.Body
import org.jbox2d.dynamics.BodyDef
import org.jbox2d.dynamics.BodyType
import org.jbox2d.dynamics.Fixture
import org.jbox2d.dynamics.World
import org.jbox2d.dynamics.contacts.Contact
import org.jbox2d.dynamics.joints.MouseJoint
import org.jbox2d.dynamics.joints.MouseJointDef

/**
 * The JBox2D world of a [PhysicsFrameLayout]: a body for each child (made on layout from the child's
 * [PhysicsConfig]), walls at the layout's bounds, one step per draw with the children moved and turned to
 * their bodies, collision callbacks with the children's view ids, and dragging and flinging with a finger.
 */
class Physics(private val viewGroup: ViewGroup) {

    interface OnCollisionListener {
        fun onCollisionEntered(viewIdA: Int, viewIdB: Int)
        fun onCollisionExited(viewIdA: Int, viewIdB: Int)
    }

    interface OnPhysicsProcessedListener {
        fun onPhysicsProcessed(physics: Physics, world: World)
    }

    interface OnBodyCreatedListener {
        fun onBodyCreated(view: View, body: Body)
    }

    /** Whether dynamic children can be dragged and flung with a finger. */
    var flingEnabled = true
    var onCollisionListener: OnCollisionListener? = null
    var onBodyCreatedListener: OnBodyCreatedListener? = null
    private val processedListeners = mutableListOf<OnPhysicsProcessedListener>()

    private val pixelsPerMeter = 50f * viewGroup.resources.displayMetrics.density
    private val gravity = Vec2(0f, 9.8f)
    private var world: World? = null
    private var worldWidth = 0
    private var worldHeight = 0
    private val bodies = HashMap<View, Body>()
    /** A wall: the fixed end of the drag joint. */
    private var ground: Body? = null
    private var dragJoint: MouseJoint? = null

    private val contactListener = object : ContactListener {
        override fun beginContact(contact: Contact) {
            onCollisionListener?.onCollisionEntered(viewId(contact.fixtureA), viewId(contact.fixtureB))
        }

        override fun endContact(contact: Contact) {
            onCollisionListener?.onCollisionExited(viewId(contact.fixtureA), viewId(contact.fixtureB))
        }

        override fun preSolve(contact: Contact, oldManifold: Manifold) = Unit

        override fun postSolve(contact: Contact, impulse: ContactImpulse) = Unit
    }

    fun addOnPhysicsProcessedListener(listener: OnPhysicsProcessedListener) {
        processedListeners += listener
    }

    /** Gravity in m/s², x to the right and y downwards. */
    fun setGravity(x: Float, y: Float) {
        gravity.set(x, y)
        world?.let { w ->
            w.gravity = Vec2(x, y)
            bodies.values.forEach { it.setAwake(true) }
        }
    }

    /** Makes the world for the layout's size, drops the bodies of removed children and adds those of new ones. */
    internal fun onLayout() {
        if (world == null || viewGroup.width != worldWidth || viewGroup.height != worldHeight) createWorld()
        val w = world ?: return
        val iterator = bodies.entries.iterator()
        while (iterator.hasNext()) {
            val (view, body) = iterator.next()
            if (view.parent === viewGroup) continue
            if (dragJoint?.bodyB === body) dragJoint = null
            w.destroyBody(body)
            iterator.remove()
        }
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child !in bodies) createBody(w, child)
        }
    }

    /** One step of the world; the children follow their bodies. */
    internal fun onDraw() {
        val w = world ?: return
        w.step(1 / 60f, 8, 3)
        for ((view, body) in bodies) {
            view.x = body.position.x * pixelsPerMeter - view.width / 2f
            view.y = body.position.y * pixelsPerMeter - view.height / 2f
            view.rotation = Math.toDegrees(body.angle.toDouble()).toFloat()
        }
        processedListeners.forEach { it.onPhysicsProcessed(this, w) }
        viewGroup.invalidate()
    }

    /** Takes the gesture when a finger comes down on a dynamic child, so it can be dragged. */
    internal fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        flingEnabled && ev.actionMasked == MotionEvent.ACTION_DOWN && startDrag(ev.x, ev.y)

    internal fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!flingEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> if (dragJoint == null) startDrag(ev.x, ev.y)
            MotionEvent.ACTION_MOVE -> dragJoint?.target = Vec2(ev.x / pixelsPerMeter, ev.y / pixelsPerMeter)
            // the body keeps the speed it had when let go: a fling
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragJoint?.let {
                world?.destroyJoint(it)
                dragJoint = null
                return true
            }
        }
        return dragJoint != null
    }

    private fun startDrag(x: Float, y: Float): Boolean {
        val w = world ?: return false
        val point = Vec2(x / pixelsPerMeter, y / pixelsPerMeter)
        val body = bodies.values.firstOrNull { it.type == BodyType.DYNAMIC && it.fixtureList.testPoint(point) } ?: return false
        dragJoint = w.createJoint(MouseJointDef().apply {
            bodyA = ground
            bodyB = body
            target.set(point)
            maxForce = 1000f * body.mass
        }) as MouseJoint
        body.setAwake(true)
        return true
    }

    private fun createWorld() {
        worldWidth = viewGroup.width
        worldHeight = viewGroup.height
        bodies.clear()
        dragJoint = null
        val w = World(Vec2(gravity.x, gravity.y))
        w.setContactListener(contactListener)
        // centre x, centre y, half width, half height of the four walls, 1 m thick, just outside the bounds
        val width = worldWidth / pixelsPerMeter
        val height = worldHeight / pixelsPerMeter
        listOf(
            floatArrayOf(width / 2, -0.5f, width / 2 + 1, 0.5f),
            floatArrayOf(width / 2, height + 0.5f, width / 2 + 1, 0.5f),
            floatArrayOf(-0.5f, height / 2, 0.5f, height / 2 + 1),
            floatArrayOf(width + 0.5f, height / 2, 0.5f, height / 2 + 1)
        ).forEach { (x, y, halfWidth, halfHeight) ->
            ground = w.createBody(BodyDef().apply { position.set(x, y) }).apply {
                createFixture(PolygonShape().apply { setAsBox(halfWidth, halfHeight) }, 0f)
            }
        }
        world = w
    }

    private fun createBody(w: World, view: View) {
        // not measured yet (or gone): a body with no size has no mass; the next layout makes it
        if (view.width == 0 || view.height == 0) return
        val config = configs[view] ?: PhysicsConfig()
        config.bodyDef.position.set((view.x + view.width / 2f) / pixelsPerMeter, (view.y + view.height / 2f) / pixelsPerMeter)
        config.bodyDef.angle = Math.toRadians(view.rotation.toDouble()).toFloat()
        val body = w.createBody(config.bodyDef)
        config.fixtureDef.shape = when (config.shape) {
            Shape.RECTANGLE -> PolygonShape().apply {
                setAsBox(view.width / 2f / pixelsPerMeter, view.height / 2f / pixelsPerMeter)
            }
            Shape.CIRCLE -> CircleShape().apply { radius = max(view.width, view.height) / 2f / pixelsPerMeter }
        }
        body.createFixture(config.fixtureDef)
        body.userData = view
        bodies[view] = body
        onBodyCreatedListener?.onBodyCreated(view, body)
    }

    private fun viewId(fixture: Fixture): Int = (fixture.body.userData as? View)?.id ?: View.NO_ID

    companion object {
        private val configs = WeakHashMap<View, PhysicsConfig>()

        /** How the body of [view] is made when its layout next runs; null for the default (a dynamic box). */
        fun setPhysicsConfig(view: View, config: PhysicsConfig?) {
            if (config == null) configs.remove(view) else configs[view] = config
        }
    }
}
