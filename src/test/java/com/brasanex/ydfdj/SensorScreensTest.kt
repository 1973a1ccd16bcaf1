/*
 * Adds a fake accelerometer and a fake magnetic sensor to the shared sensor manager, so the
 * screens find them in onResume. Each test pushes readings to every registered listener and checks
 * the rendered text; the compass sector boundaries are also checked directly.
 */
package com.brasanex.ydfdj

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import com.brasanex.ydfdj.view.activity.CompassActivity
import com.brasanex.ydfdj.view.activity.SpiritLevelActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorScreensTest {

    private val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(sensorManager).addSensor(it) }
    private val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { shadowOf(sensorManager).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())
    }

    @Test
    fun compassFollowsReadings() {
        val compass = openFromHome(R.id.rl_clean_up, CompassActivity::class.java)
        val text = compass.findViewById<TextView>(R.id.tv_compass)
        send(accelerometer, 0f, 0f, 9.8f)
        // Gravity straight down and a field along +y give an identity rotation matrix, so the
        // azimuth is 0.
        send(magnetic, 0f, 30f, -40f)
        assertEquals("0° 北", text.text.toString())
        // A field along -x rotates the matrix so the azimuth is atan2(1, 0), which is 90 degrees.
        send(magnetic, -30f, 0f, -40f)
        assertEquals("90° 东", text.text.toString())
    }

    @Test
    fun compassDirectionSectors() {
        // The pairs 22/23, 202/203 and 337/338 straddle sector edges at n·45 + 22.5.
        val cases = mapOf(0 to "北", 22 to "北", 23 to "东北", 135 to "东南", 202 to "南", 203 to "西南", 315 to "西北", 337 to "西北", 338 to "北", 350 to "北")
        assertEquals(cases, cases.mapValues { CompassActivity.direction(it.key) })
    }

    @Test
    fun spiritLevelFollowsReadings() {
        val level = openFromHome(R.id.rl_antivirus, SpiritLevelActivity::class.java)
        val text = level.findViewById<TextView>(R.id.tv_spirit_level)
        send(accelerometer, 0f, 0f, 9.8f)
        assertEquals("X: 0°  Y: 0°", text.text.toString())
        // Equal components put both atan2(y, z) and atan2(x, z) at 45 degrees.
        send(accelerometer, 4.9f, 4.9f, 4.9f)
        assertEquals("X: 45°  Y: 45°", text.text.toString())
        // Negative y with positive z gives atan2(-9.8, 9.8) = -45 for X, while x = 0 keeps Y at 0.
        send(accelerometer, 0f, -9.8f, 9.8f)
        assertEquals("X: -45°  Y: 0°", text.text.toString())
    }
}
