/*
 * Shows two tilt angles computed from accelerometer readings while the screen is resumed; the
 * listener is registered in onResume and removed in onPause.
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
import kotlin.math.atan2
import kotlin.math.roundToInt

class SpiritLevelActivity : BaseActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var tvSpiritLevel: TextView

    companion object {
        fun start(context: Context?) {
            context!!.startActivity(Intent(context, SpiritLevelActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_spirit_level

    override fun initView() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        tvSpiritLevel = findViewById(R.id.tv_spirit_level)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /**
     * 由重力读数计算绕 X 轴和 Y 轴的倾角
     */
    override fun onSensorChanged(event: SensorEvent) {
        // Only the first three values are destructured; atan2 yields -180 to 180 degrees, and
        // roundToInt rounds to the nearest whole degree.
        val (x, y, z) = event.values
        // Example: (0, 0, 9.8) lying flat gives X 0 and Y 0; (4.9, 4.9, 4.9) gives 45 and 45; (0,
        // -9.8, 9.8) gives X -45 and Y 0.
        val tiltX = Math.toDegrees(atan2(y, z).toDouble()).roundToInt()
        val tiltY = Math.toDegrees(atan2(x, z).toDouble()).roundToInt()
        tvSpiritLevel.text = "X: $tiltX°  Y: $tiltY°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
