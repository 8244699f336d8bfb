// Stand-in for PhysicsLayout (jawnnypoo; the library is not served), written from the app's calls.
package com.jawnnypoo.physicslayout

import org.jbox2d.dynamics.BodyDef
import org.jbox2d.dynamics.BodyType
import org.jbox2d.dynamics.FixtureDef

/** The outline a child's body takes: its bounds, or a circle as wide as its larger side. */
enum class Shape { RECTANGLE, CIRCLE }

/** How the body of a child is made. By default a dynamic box. */
data class PhysicsConfig(
    val shape: Shape = Shape.RECTANGLE,
    val fixtureDef: FixtureDef = FixtureDef().apply {
        density = 0.2f
        friction = 0.3f
        restitution = 0.2f
    },
    val bodyDef: BodyDef = BodyDef().apply { type = BodyType.DYNAMIC }
)
