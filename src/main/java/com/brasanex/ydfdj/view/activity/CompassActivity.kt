/*
 * Shows a live compass heading as degrees plus one of eight direction names. Listening runs only
 * between onResume and onPause; each accelerometer or magnetic reading replaces its own cached
 * vector, and every event recomputes the heading from both.
 */
package com.brasanex.ydfdj.view.activity

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.widget.TextView
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.base.BaseActivity

class CompassActivity : BaseActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var tvCompass: TextView
    /**
     * Both vectors start as zeros, so until each sensor has reported once, getRotationMatrix fails
     * and the text is not updated.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        fun start(context: Context?) {
            context!!.startActivity(Intent(context, CompassActivity::class.java))
        }

        /**
         * 方位角（0 到 359°）所在的方向，八个方向各占 45°
         */
        fun direction(degree: Int) = DIRECTIONS[((degree + 22.5) / 45).toInt() % 8]
    }

    override fun getLayoutId() = R.layout.activity_compass

    override fun initView() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        tvCompass = findViewById(R.id.tv_compass)
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /**
     * 由重力和地磁读数计算方位角
     */
    override fun onSensorChanged(event: SensorEvent) {
        event.values.copyInto(if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravity else geomagnetic)
        val rotation = FloatArray(9)
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val azimuth = SensorManager.getOrientation(rotation, FloatArray(3))[0]
        // toDegrees gives -180 to 180, and toInt truncates toward zero; the double modulo then
        // maps negatives into 0 to 359, e.g. -90.7 becomes -90, then 270.
        val degree = ((Math.toDegrees(azimuth.toDouble()).toInt() % 360) + 360) % 360
        tvCompass.text = "$degree° ${direction(degree)}"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
