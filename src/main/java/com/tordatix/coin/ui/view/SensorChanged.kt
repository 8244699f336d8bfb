package com.tordatix.coin.ui.view

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jawnnypoo.physicslayout.PhysicsFrameLayout

/**
 * Tilting the device turns the gravity of the layout's world, so its bodies roll downhill. The
 * accelerometer is listened to while the fragment's view is resumed.
 */
fun Fragment.registerSensorChanged(layout: PhysicsFrameLayout) {
    val sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // The device x axis points right and y up, the screen y axis points down.
            layout.physics.setGravity(-event.values[0], event.values[1])
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
        }

        override fun onPause(owner: LifecycleOwner) {
            sensorManager.unregisterListener(listener)
        }
    })
}
